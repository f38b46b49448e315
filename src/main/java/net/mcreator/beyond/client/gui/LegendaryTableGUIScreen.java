/*
 * Client screen for the legendary table menu. It copies the table position and player from the
 * menu, then draws a 176 by 166 panel with a silhouette icon over the core slot and an arrow
 * before the result slot. Its Enchant button sends button 0 with that position to the server and
 * also runs the same action on the client.
 */
package net.mcreator.beyond.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyond.BeyondMod;
import net.mcreator.beyond.network.LegendaryTableGUIButtonMessage;
import net.mcreator.beyond.world.inventory.LegendaryTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LegendaryTableGUIScreen extends AbstractContainerScreen<LegendaryTableGUIMenu> {
	private Level world;
	private int x, y, z;
	private Player entity;
	/**
	 * Shares the same map object as LegendaryTableGUIMenu, so state written there is visible here.
	 */
	private static final HashMap guistate = LegendaryTableGUIMenu.guistate;

	public LegendaryTableGUIScreen(LegendaryTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyond:textures/screens/legendary_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then super's contents, then the hover tooltip, so each later layer draws
		// over the earlier one.
		this.m_280273_(ms);
		super.m_88315_(ms, mouseX, mouseY, partialTicks);
		this.m_280072_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics ms, float partialTicks, int gx, int gy) {
		// Opaque white leaves the textures untinted, and blending lets their transparent pixels
		// show through; blending is switched off again after the icons.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Centres the panel: on a 320 by 240 screen, (320-176)/2 = 72 and (240-166)/2 = 37.
		int bgX = (this.f_96543_ - this.f_97726_) / 2;
		int bgY = (this.f_96544_ - this.f_97727_) / 2;
		ms.m_280163_(texture, bgX, bgY, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		ms.m_280163_(new ResourceLocation("beyond:textures/screens/silluete.png"), this.f_97735_ + 61, this.f_97736_ + 44, 0.0f, 0.0f, 16, 16, 16, 16);
		ms.m_280163_(new ResourceLocation("beyond:textures/screens/arrow.png"), this.f_97735_ + 96, this.f_97736_ + 43, 0.0f, 0.0f, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape goes to the client's player and is reported as handled, so super never sees
			// that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics ms, int mouseX, int mouseY) {
		ms.m_280056_(this.f_96547_, "Legendary Table", 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first so the panel position the button reads is already set.
		super.m_7856_();
		this.m_142416_(Button.m_253074_(Component.m_237113_("Enchant"), e -> {
			BeyondMod.PACKET_HANDLER.sendToServer(new LegendaryTableGUIButtonMessage(0, x, y, z));
			// The client runs the action straight away with its own player, the same id 0 and the
			// same table position.
			LegendaryTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 7, 61, 20).m_253136_());
	}
}
