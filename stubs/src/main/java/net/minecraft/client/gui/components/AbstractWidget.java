// Minecraft stand-in
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
public abstract class AbstractWidget {
	private final Component message;
	protected boolean focused;
	/**
	 * Takes only a message; the game's widget constructor also takes position and size.
	 */
	protected AbstractWidget(Component message) { this.message = message; }
	public Component m_6035_() { return message; }
	public boolean m_93696_() { return focused; }
	public abstract void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks);
}
