// Minecraft stand-in
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
public class Font {
	/**
	 * Prints the text instead of drawing it.
	 */
	public void m_92883_(PoseStack ms, String text, float x, float y, int color) { System.out.println(text); }
}
