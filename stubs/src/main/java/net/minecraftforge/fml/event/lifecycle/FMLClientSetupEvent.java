// Stand-in for Forge 40 (Minecraft 1.18.2).
package net.minecraftforge.fml.event.lifecycle;

public record FMLClientSetupEvent() {
	public void enqueueWork(Runnable work) { work.run(); }
}
