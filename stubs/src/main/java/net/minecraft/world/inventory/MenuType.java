// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	public final IContainerFactory<T> factory;
	public String registryName;
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	public MenuType<?> setRegistryName(String name) { registryName = name; return this; }
}
