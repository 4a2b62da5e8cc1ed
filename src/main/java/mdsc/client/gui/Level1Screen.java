/*
 * Shows a fixed-size panel with a background image, seven text labels and three buttons, built on
 * the container screen base class for Level1Menu. The constructor copies the menu's world, x, y, z
 * and player. m_7856_ then builds the buttons, whose press handlers use that position and player.
 * Each press sends a Level1ButtonMessage with a button index (0, 1 or 2) and the position through
 * MdscMod.PACKET_HANDLER, then calls Level1ButtonMessage.handleButtonAction with the same values
 * on this side. The buttons are also stored in the static guistate map that Level1Menu owns.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.Level1ButtonMessage;
import mdsc.world.inventory.Level1Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Level1Screen extends AbstractContainerScreen<Level1Menu> {
	/**
	 * Points at the same map object as Level1Menu.guistate, so entries put here are seen through
	 * the menu class too and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = Level1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_level_1;
	Button button_level_2;
	Button button_level_3;

	public Level1Screen(Level1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super, so 400 by 300 replaces any size the base constructor chose; the
		// background draw passes these two values as both drawn size and texture size.
		this.f_97726_ = 400;
		this.f_97727_ = 300;
	}

	private static final ResourceLocation texture = new ResourceLocation("mdsc:textures/screens/level_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order: m_280273_ before the superclass pass and m_280072_
		// after it, so whatever the last one draws lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to 1,1,1,1 so a tint left by earlier drawing does not colour
		// the texture; blending is on only for this one draw and is switched off right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player held by f_96541_ and returns true, so the
		// superclass handler never sees that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain constants with no f_97735_/f_97736_ origin added, unlike the
		// button bounds in m_7856_; the points labels sit at x 31, about 30 pixels under each
		// button (button 1 at y 44, its label at 74).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.level_1.label_more_levels_coming_soon"), 263, 43, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.level_1.label_unlocks_zombie_form"), 100, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.level_1.label_unlocks_duplication"), 99, 103, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.level_1.label_unlocks"), 102, 159, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.level_1.label_20_points"), 31, 74, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.level_1.label_60_points"), 31, 125, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.level_1.label_120_points"), 31, 183, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler both sends the packet and runs handleButtonAction locally with the client's
		// player, so the action code runs on this side as well as wherever the packet is handled.
		button_level_1 = Button.m_253074_(Component.m_237115_("gui.mdsc.level_1.button_level_1"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new Level1ButtonMessage(0, x, y, z));
			Level1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 44, 61, 20).m_253136_();
		// HashMap.put replaces by key, so running m_7856_ again stores the new button under the
		// same key instead of adding an entry.
		guistate.put("button:button_level_1", button_level_1);
		this.m_142416_(button_level_1);
		button_level_2 = Button.m_253074_(Component.m_237115_("gui.mdsc.level_1.button_level_2"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new Level1ButtonMessage(1, x, y, z));
			Level1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 98, 61, 20).m_253136_();
		guistate.put("button:button_level_2", button_level_2);
		this.m_142416_(button_level_2);
		button_level_3 = Button.m_253074_(Component.m_237115_("gui.mdsc.level_1.button_level_3"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new Level1ButtonMessage(2, x, y, z));
			Level1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 152, 61, 20).m_253136_();
		guistate.put("button:button_level_3", button_level_3);
		this.m_142416_(button_level_3);
	}
}
