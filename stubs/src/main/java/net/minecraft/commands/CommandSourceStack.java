// Minecraft stand-in
package net.minecraft.commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
public record CommandSourceStack(Entity m_81373_, Vec3 m_81371_, ServerLevel m_81372_) {
	public CommandSourceStack m_81324_() { return this; }
	/**
	 * The permission level is ignored, and the same source comes back.
	 */
	public CommandSourceStack m_81325_(int permission) { return this; }
}
