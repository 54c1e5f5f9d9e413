// Minecraft stand-in
package net.minecraft.server;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
public class MinecraftServer {
	private final Commands commands = new Commands();
	/**
	 * A lone public player field; the game's server tracks players through a player list.
	 */
	public ServerPlayer player;
	public Commands m_129892_() { return commands; }
}
