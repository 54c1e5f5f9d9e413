// Minecraft stand-in
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class LocalPlayer extends Player {
	public LocalPlayer(Level level, Vec3 position) { super(level, position); }
	/**
	 * Only clears the screen; nothing is sent to the server.
	 */
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
