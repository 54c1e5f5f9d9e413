// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public Player(Level level, Vec3 position) { super(level, position); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Empty here; Minecraft closes the open menu.
	 */
	public void m_6915_() {}
}
