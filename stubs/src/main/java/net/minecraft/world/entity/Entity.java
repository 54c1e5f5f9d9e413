// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public final Level f_19853_;
	private final Vec3 position;
	public Entity(Level level, Vec3 position) { this.f_19853_ = level; this.position = position; }
	public MinecraftServer m_20194_() { return f_19853_.server; }
	/**
	 * Throws ClassCastException for a non-server Level, where Minecraft passes null.
	 */
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, position, (ServerLevel) f_19853_); }
}
