/*
 * Opens the other-block lock menu for a player on the server side at the given position; other
 * entities are ignored.
 */
package net.ixrilia.chestlock.procedures;

import io.netty.buffer.Unpooled;

import net.ixrilia.chestlock.world.inventory.OtherLockMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OtherLockOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			// The doubles are floored, so a position like 0.5, 64.875, 0.5 becomes block 0, 64, 0.
			BlockPos _bpos = new BlockPos(x, y, z);
			// Both sides get the same position: the server menu through the fresh buffer, and the
			// client through openGui.
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new OtherLockMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), new TextComponent("OtherLock")), _bpos);
		}
	}
}
