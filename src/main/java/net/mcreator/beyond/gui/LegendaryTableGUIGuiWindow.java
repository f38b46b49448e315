package net.mcreator.beyond.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyond.BeyondMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only screen for the Legendary Table container; block position and player come from the
 * container.
 */
@OnlyIn(Dist.CLIENT)
public class LegendaryTableGUIGuiWindow extends ContainerScreen<LegendaryTableGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the same map object as LegendaryTableGUIGui, so state written there is visible here.
	 */
	private static final HashMap guistate = LegendaryTableGUIGui.guistate;

	public LegendaryTableGUIGuiWindow(LegendaryTableGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 176x166, the same size the background texture is drawn at below.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyond:textures/screens/legendary_table_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then slots and items, then tooltips last so they draw on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel, e.g. a 400-wide screen gives (400 - 176) / 2 = 112.
		int bgX = (this.field_230708_k_ - this.field_146999_f) / 2;
		int bgY = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, bgX, bgY, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("beyond:textures/screens/silluete.png"));
		// Icon offsets are relative to the panel's top-left corner, so they move with the centred
		// panel.
		this.func_238463_a_(ms, this.field_147003_i + 61, this.field_147009_r + 44, 0.0f, 0.0f, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("beyond:textures/screens/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 43, 0.0f, 0.0f, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Legendary Table", 6, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the enable in init so the setting does not outlive this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 7, 61, 20, new StringTextComponent("Enchant"), e -> {
			// Sends the press to the server and also runs the same action locally with button id
			// 0.
			BeyondMod.PACKET_HANDLER.sendToServer(new LegendaryTableGUIGui.ButtonPressedMessage(0, x, y, z));
			LegendaryTableGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
