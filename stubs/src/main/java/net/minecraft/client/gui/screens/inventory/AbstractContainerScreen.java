// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	/**
	 * Ignores all its arguments, so neither the menu nor the title is kept.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7027_(ms, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	public void m_96624_() { m_181908_(); }
	protected void m_181908_() {}
}
