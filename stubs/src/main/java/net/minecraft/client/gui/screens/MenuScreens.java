// Minecraft stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> constructors = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { constructors.put(type, constructor); }
	public static Screen m_96201_(AbstractContainerMenu menu, Inventory inventory, Component title) { return constructors.get(menu.m_6772_()).create(menu, inventory, title); }
	public interface ScreenConstructor<T extends AbstractContainerMenu> { Screen create(T menu, Inventory inventory, Component title); }
}
