/*
 * Binds each of the three menu types from ChestLockModMenus to its screen constructor during
 * client setup, listening on the mod event bus and only on the physical client.
 */
package net.ixrilia.chestlock.init;

import net.ixrilia.chestlock.client.gui.AskScreen;
import net.ixrilia.chestlock.client.gui.ChestLockScreen;
import net.ixrilia.chestlock.client.gui.OtherLockScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChestLockModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, because setup events can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChestLockModMenus.ASK, AskScreen::new);
			MenuScreens.m_96206_(ChestLockModMenus.CHEST_LOCK, ChestLockScreen::new);
			MenuScreens.m_96206_(ChestLockModMenus.OTHER_LOCK, OtherLockScreen::new);
		});
	}
}
