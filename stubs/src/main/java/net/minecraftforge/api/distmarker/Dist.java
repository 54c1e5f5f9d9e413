// Stand-in for Forge 40 (Minecraft 1.18.2).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
