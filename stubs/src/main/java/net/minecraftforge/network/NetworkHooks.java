// Forge stand-in
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
	/**
	 * Opens the screen in-process with id 0, only for the server's player; Forge sends a packet.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		var menu = provider.m_7208_(0, player.m_150109_(), player);
		var minecraft = Minecraft.m_91087_();
		if (minecraft.server.player != player)
			return;
		var inventory = minecraft.f_91074_.m_150109_();
		menu = menu.m_6772_().factory.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(MenuScreens.m_96201_(menu, inventory, provider.m_5446_()));
	}
}
