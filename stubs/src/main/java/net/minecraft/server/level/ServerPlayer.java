// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
public class ServerPlayer extends Player {
	/**
	 * Takes a level and position, unlike the game's server-and-profile constructor.
	 */
	public ServerPlayer(ServerLevel level, Vec3 position) { super(level, position); }
}
