/*
 * Shows the panel for locking a block other than a chest, with a title, a labelled key-name text
 * box and a Lock! button. m_7856_ builds the box and puts it in the static OtherLockMenu.guistate
 * map under "text:keyName", where code holding that map can read it. Lock! sends an
 * OtherLockButtonMessage with id 0 and the block coordinates copied from the menu, and then calls
 * OtherLockButtonMessage.handleButtonAction on the client with identical arguments. keyName is
 * assigned only in m_7856_, so drawing, ticking and key handling need that method to have run
 * before them.
 */
package net.ixrilia.chestlock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ixrilia.chestlock.ChestLockMod;
import net.ixrilia.chestlock.network.OtherLockButtonMessage;
import net.ixrilia.chestlock.world.inventory.OtherLockMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OtherLockScreen extends AbstractContainerScreen<OtherLockMenu> {
	private final static HashMap<String, Object> guistate = OtherLockMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox keyName;

	public OtherLockScreen(OtherLockMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Passed to m_93133_ as both the area drawn and the texture's own size, giving one
		// unscaled 176 by 166 draw.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"chest_lock:textures/screens/other_lock.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Coming after the background and labels, this call paints the text box over them.
		keyName.m_6305_(ms, mouseX, mouseY, partialTicks);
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
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A key that reaches here is not Escape; if the check on keyName holds, the box's answer
		// is returned and super is skipped.
		if (keyName.m_93696_())
			return keyName.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		keyName.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Lock other block", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Name of the key:", 42, 61, -12829636);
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

		Button button_lock = new Button(this.f_97735_ + 60, this.f_97736_ + 133, 51, 20, new TextComponent("Lock!"),
				e -> {
					ChestLockMod.PACKET_HANDLER.sendToServer(new OtherLockButtonMessage(0, x, y, z));
					OtherLockButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(button_lock);
		// Shows a "key" hint while the field is empty
		keyName = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 79, 120, 20, new TextComponent("key")) {
			{
				m_94167_("key");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) m_94167_("key");
				else m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) m_94167_("key");
				else m_94167_(null);
			}
		};
		// Storing the box in the shared static map overwrites any entry left by a previous screen
		// under the same name.
		guistate.put("text:keyName", keyName);
		keyName.m_94199_(32767);
		this.m_7787_(keyName);
	}
}
