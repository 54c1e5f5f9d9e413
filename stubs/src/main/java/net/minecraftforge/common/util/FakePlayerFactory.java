// Forge stand-in
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
import net.minecraft.world.phys.Vec3;
public class FakePlayerFactory {
	/**
	 * Uncached here, unlike Forge.
	 */
	public static ServerPlayer getMinecraft(ServerLevel level) { return new ServerPlayer(level, new Vec3(0, 0, 0)); }
}
