/*
 * Builds the screen for the savefile menu: one translated button that sends action 0 to the
 * server, together with the menu's block position, and also runs the same action on the client
 * straight away. The constructor copies the world, position and player from the menu. The button
 * is built in init, after the base class has placed the screen, and is kept in a map that is
 * shared with the menu.
 */
package net.mcreator.obsexe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.obsexe.ObserwatorexeMod;
import net.mcreator.obsexe.network.SavefileButtonMessage;
import net.mcreator.obsexe.world.inventory.SavefileMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SavefileScreen extends AbstractContainerScreen<SavefileMenu> {
	/**
	 * The map belongs to SavefileMenu and is static, so every open copy of this screen writes the
	 * same key, and the last one to open replaces the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = SavefileMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_save_file;

	public SavefileScreen(SavefileMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width and height of 0 make the base class put the left and top edges at the exact
		// centre of the window, for example 200 and 150 in a 400 by 300 window.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Returning true marks this as a pausing screen.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("obserwatorexe:textures/screens/savefile.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background draws first, then the slots and widgets, then the tooltip, so each layer
		// covers the one before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Stretches the whole texture over the image area, and with both sizes set to 0 that area
		// is empty.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and is consumed here, while
		// every other key goes on to the base handler.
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

	/**
	 * Left empty, so no title or inventory labels are drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// This call must come first, because the base init sets the left and top edges that the
		// button position below is measured from.
		super.m_7856_();
		// With the centred example above, the button sits at 339, 40 and is 72 by 20, so it lands
		// above the centre.
		button_save_file = Button.m_253074_(Component.m_237115_("gui.obserwatorexe.savefile.button_save_file"), e -> {
			// The server gets action 0 for the menu's position, and the same handler also runs
			// here on the client.
			ObserwatorexeMod.PACKET_HANDLER.sendToServer(new SavefileButtonMessage(0, x, y, z));
			SavefileButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ - 110, 72, 20).m_253136_();
		guistate.put("button:button_save_file", button_save_file);
		this.m_142416_(button_save_file);
	}
}
