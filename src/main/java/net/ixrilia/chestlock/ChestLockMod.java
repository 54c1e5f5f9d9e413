/*
 * Sets up the mod's network channel and registers three button packets on it, each with an
 * encoder, a decoder and a handler. Both sides send and accept only protocol string "1", so Forge
 * refuses the channel when the two sides' strings differ.
 */
package net.ixrilia.chestlock;

import net.ixrilia.chestlock.network.AskButtonMessage;
import net.ixrilia.chestlock.network.ChestLockButtonMessage;
import net.ixrilia.chestlock.network.OtherLockButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("chest_lock")
public class ChestLockMod {
	public static final String MODID = "chest_lock";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public ChestLockMod() {
		// The numbers 0, 1 and 2 tag each message type on the wire, so both sides must register
		// the same classes under the same numbers.
		PACKET_HANDLER.registerMessage(0, AskButtonMessage.class, AskButtonMessage::buffer, AskButtonMessage::new, AskButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, ChestLockButtonMessage.class, ChestLockButtonMessage::buffer, ChestLockButtonMessage::new, ChestLockButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, OtherLockButtonMessage.class, OtherLockButtonMessage::buffer, OtherLockButtonMessage::new, OtherLockButtonMessage::handler);
	}
}
