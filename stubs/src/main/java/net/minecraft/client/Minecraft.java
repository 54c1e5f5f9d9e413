// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
public class Minecraft {
	private static Minecraft instance;
	public final MinecraftServer server;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public Minecraft(MinecraftServer server) { this.server = server; instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen screen) {
		if (f_91080_ != null) { f_91080_.m_7379_(); System.out.println("closed " + f_91080_.getClass().getSimpleName()); }
		f_91080_ = screen;
		// Prints each change and gives every screen a fixed 427 by 240 size instead of the
		// window's size.
		if (screen != null) { System.out.println("opened " + screen.getClass().getSimpleName()); screen.m_6575_(this, 427, 240); }
	}
}
