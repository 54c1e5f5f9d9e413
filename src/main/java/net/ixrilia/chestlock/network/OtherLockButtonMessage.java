/*
 * Packet for the other-block lock screen's button. It has the same four-int layout and read/write
 * order as the other button packets, and on the server a press of button 0 goes to
 * OtherLockingProcedure with the sending player.
 */
package net.ixrilia.chestlock.network;

import java.util.function.Supplier;

import net.ixrilia.chestlock.procedures.OtherLockingProcedure;
import net.ixrilia.chestlock.world.inventory.OtherLockMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record OtherLockButtonMessage(int buttonID, int x, int y, int z) {
	public OtherLockButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OtherLockButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(OtherLockButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the main thread, and the packet is marked handled at once without
		// waiting for that work to run.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// OtherLockMenu.guistate is static, so one map is shared by all OtherLockMenu
			// instances on this side.
			OtherLockingProcedure.execute(entity, OtherLockMenu.guistate);
		}
	}
}
