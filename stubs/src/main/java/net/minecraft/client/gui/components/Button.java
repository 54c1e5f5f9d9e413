// Minecraft stand-in
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
public class Button extends AbstractWidget {
	private final OnPress onPress;
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) { super(message); this.onPress = onPress; }
	public void m_5691_() { onPress.onPress(this); }
	/**
	 * Prints the label in brackets instead of drawing the button.
	 */
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) { System.out.println("[" + m_6035_().getString() + "]"); }
	public interface OnPress { void onPress(Button button); }
}
