// Stand-in for Forge 40 (Minecraft 1.18.2).
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void registerAll(V... values);
}
