/*
 * Shows a small panel asking what the player is trying to lock, with Chest and Other buttons. The
 * constructor copies the block coordinates and player from the AskMenu, and each button passes
 * them on with an id: 0 for Chest, 1 for Other. A press sends an AskButtonMessage to the server
 * through ChestLockMod.PACKET_HANDLER and also runs AskButtonMessage.handleButtonAction locally
 * with the same values. m_7856_ and m_7379_ form a pair of calls on f_91068_, passing true on
 * setup and false on close.
 */
package net.ixrilia.chestlock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ixrilia.chestlock.ChestLockMod;
import net.ixrilia.chestlock.network.AskButtonMessage;
import net.ixrilia.chestlock.world.inventory.AskMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AskScreen extends AbstractContainerScreen<AskMenu> {
	private final static HashMap<String, Object> guistate = AskMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AskScreen(AskMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values go to m_93133_ twice, as drawn size and as texture size, so the whole
		// 176 by 86 image is drawn once at f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 86;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"chest_lock:textures/screens/ask.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here by returning true, so super never receives it; every other
			// key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "What are you trying to lock?", 15, 12, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Buttons are 51 by 20 and offset from the f_97735_, f_97736_ corner; with offsets 30 and
		// 57, Other starts 7 pixels below the bottom of Chest (30 + 20 = 50).
		Button button_chest = new Button(this.f_97735_ + 60, this.f_97736_ + 30, 51, 20, new TextComponent("Chest"),
				e -> {
					ChestLockMod.PACKET_HANDLER.sendToServer(new AskButtonMessage(0, x, y, z));
					// This local call gets the same id and coordinates as the packet sent just
					// before it.
					AskButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(button_chest);
		Button button_other = new Button(this.f_97735_ + 60, this.f_97736_ + 57, 51, 20, new TextComponent("Other"),
				e -> {
					ChestLockMod.PACKET_HANDLER.sendToServer(new AskButtonMessage(1, x, y, z));
					AskButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(button_other);
	}
}
