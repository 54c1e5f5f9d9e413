/*
 * Creates the three menu types and registers them when the mod bus fires the menu-type registry
 * event. Each type is built from a constructor taking an id, an inventory and an extra-data
 * buffer. Forge uses that buffer to rebuild the menu on the client from the data the server sent
 * when it opened the menu.
 */
package net.ixrilia.chestlock.init;

import net.ixrilia.chestlock.world.inventory.AskMenu;
import net.ixrilia.chestlock.world.inventory.ChestLockMenu;
import net.ixrilia.chestlock.world.inventory.OtherLockMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChestLockModMenus {
	public static final MenuType<AskMenu> ASK = IForgeMenuType.create(AskMenu::new);
	public static final MenuType<ChestLockMenu> CHEST_LOCK = IForgeMenuType.create(ChestLockMenu::new);
	public static final MenuType<OtherLockMenu> OTHER_LOCK = IForgeMenuType.create(OtherLockMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The names are set just before registration, and each menu class passes the matching
		// constant to its superclass constructor.
		event.getRegistry().registerAll(ASK.setRegistryName("ask"), CHEST_LOCK.setRegistryName("chest_lock"), OTHER_LOCK.setRegistryName("other_lock"));
	}
}
