// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.server.MinecraftServer;
public class Level implements LevelAccessor {
	public final MinecraftServer server;
	public Level(MinecraftServer server) { this.server = server; }
	/**
	 * Tests for a null server; Minecraft reads a client flag.
	 */
	public boolean m_5776_() { return server == null; }
}
