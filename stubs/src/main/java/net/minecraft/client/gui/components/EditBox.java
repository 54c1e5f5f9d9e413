// Minecraft stand-in
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
public class EditBox extends AbstractWidget {
	private String value = "", suggestion;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(message); }
	public String m_94155_() { return value; }
	/**
	 * Typed text is always appended at the end, with no cursor position or length limit; only key
	 * 259 is handled.
	 */
	public void m_94164_(String text) { value += text; }
	public void m_94192_(int pos) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != 259 || value.isEmpty())
			return false;
		value = value.substring(0, value.length() - 1);
		m_94192_(value.length());
		return true;
	}
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94199_(int maxLength) {}
	public void m_94178_(boolean focused) { this.focused = focused; }
	public void m_94120_() {}
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) { System.out.println("box: " + value + (suggestion == null ? "" : "<" + suggestion + ">")); }
}
