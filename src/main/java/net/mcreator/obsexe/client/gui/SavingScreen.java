/*
 * Builds a 285 by 205 screen for the saving menu, with one translated label and two buttons, save
 * file and refresh game, which send actions 0 and 1. Each click sends its action with the menu's
 * block position to the server and also runs the same handler on the client. The position and
 * player come from the menu. The buttons are built in init, after the base class has placed the
 * screen, and are kept in a map shared with the menu.
 */
package net.mcreator.obsexe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.obsexe.ObserwatorexeMod;
import net.mcreator.obsexe.network.SavingButtonMessage;
import net.mcreator.obsexe.world.inventory.SavingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SavingScreen extends AbstractContainerScreen<SavingMenu> {
	/**
	 * The map belongs to SavingMenu and is static, so every open copy of this screen writes the
	 * same two keys.
	 */
	private final static HashMap<String, Object> guistate = SavingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_save_file;
	Button button_refresh_game;

	public SavingScreen(SavingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres this area: in a 427 by 240 window the left edge is (427 - 285) /
		// 2 = 71 and the top edge is (240 - 205) / 2 = 17, using integer division.
		this.f_97726_ = 285;
		this.f_97727_ = 205;
	}

	private static final ResourceLocation texture = new ResourceLocation("obserwatorexe:textures/screens/saving.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and the tooltip last, so the tooltip draws over the buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full texture scaled to 285 by 205, starting at the screen's left and top
		// edges.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and is consumed here, while any other key goes to the
		// base handler.
		if (key == 256) {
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the image's top-left corner, so in the example above
		// the text starts at 187, 29, drawn without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.obserwatorexe.saving.label_your_save"), 116, 12, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// This call must run first, because the button positions below are offsets from the edges
		// it computes.
		super.m_7856_();
		// With the example edges, the save button sits at 90, 61 and is 72 wide.
		button_save_file = Button.m_253074_(Component.m_237115_("gui.obserwatorexe.saving.button_save_file"), e -> {
			ObserwatorexeMod.PACKET_HANDLER.sendToServer(new SavingButtonMessage(0, x, y, z));
			SavingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 44, 72, 20).m_253136_();
		guistate.put("button:button_save_file", button_save_file);
		this.m_142416_(button_save_file);
		// The refresh button sits at 240, 61 and is 87 wide, on the same row as the save button.
		button_refresh_game = Button.m_253074_(Component.m_237115_("gui.obserwatorexe.saving.button_refresh_game"), e -> {
			// Action id 1 is the only thing that tells this button apart from the save button,
			// which sends 0.
			ObserwatorexeMod.PACKET_HANDLER.sendToServer(new SavingButtonMessage(1, x, y, z));
			SavingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 44, 87, 20).m_253136_();
		guistate.put("button:button_refresh_game", button_refresh_game);
		this.m_142416_(button_refresh_game);
	}
}
