// Minecraft stand-in
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_, f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>(), renderables = new ArrayList<>();
	/**
	 * Earlier widgets are not cleared first, unlike Minecraft.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height; m_7856_(); }
	protected void m_7856_() {}
	public void m_96624_() {}
	public void m_7379_() {}
	/**
	 * Escape is not handled here, unlike Minecraft's base screen.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7333_(PoseStack ms) {}
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) { for (AbstractWidget widget : renderables) widget.m_6305_(ms, mouseX, mouseY, partialTicks); }
	public List<AbstractWidget> m_6702_() { return children; }
	protected <T extends AbstractWidget> T m_142416_(T widget) { renderables.add(widget); return m_7787_(widget); }
	protected <T extends AbstractWidget> T m_7787_(T widget) { children.add(widget); return widget; }
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
