/*
 * Carries a button press from the ask screen with a block position, and on the server opens the
 * matching lock menu for the sender. buffer writes the four ints and the buffer constructor reads
 * them back in the same order, so the two must change together.
 */
package net.ixrilia.chestlock.network;

import java.util.function.Supplier;

import net.ixrilia.chestlock.procedures.ChestLockOpenProcedure;
import net.ixrilia.chestlock.procedures.OtherLockOpenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record AskButtonMessage(int buttonID, int x, int y, int z) {
	public AskButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AskButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(AskButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs enqueued work on the main game thread, and getSender gives the sending player
		// for packets that arrive at the server.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 opens the chest lock menu and button 1 opens the other-block menu, both at the
		// sent position; any other ID does nothing.
		if (buttonID == 0) {
			ChestLockOpenProcedure.execute(entity.f_19853_, x, y, z, entity);
		}
		if (buttonID == 1) {
			OtherLockOpenProcedure.execute(entity.f_19853_, x, y, z, entity);
		}
	}
}
