/*
 * Client screen for choosing a colour, built on a ChooseColorMenu whose block position and player
 * it copies. Initialising it adds five plain text buttons with ids 0 to 4: red, purple, reset
 * colour, yellow and lime. A click sends a ChooseColorButtonMessage with that id and the position
 * to the server, then calls ChooseColorButtonMessage.handleButtonAction with the same values
 * locally. Each button is recorded in the guistate map owned by ChooseColorMenu.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.ChooseColorButtonMessage;
import mdsc.world.inventory.ChooseColorMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseColorScreen extends AbstractContainerScreen<ChooseColorMenu> {
	/**
	 * This is the static map object held by ChooseColorMenu, not a copy, so button entries written
	 * here are shared with the menu and with every screen instance.
	 */
	private final static HashMap<String, Object> guistate = ChooseColorMenu.guistate;
	private final Level world;
	/**
	 * The block position is taken from the menu in the constructor and passed unchanged in every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_red;
	Button button_purple;
	Button button_reset_color;
	Button button_yellow;
	Button button_lime;

	public ChooseColorScreen(ChooseColorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size is set to 176 by 205... rather 176 by 166; button offsets below are measured from
		// the f_97735_ and f_97736_ corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// No background texture is drawn; after the enable and disable pair, blending ends up off
		// and the shader colour is plain opaque white.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is GLFW's Escape code; pressing it calls m_6915_ on f_91074_ and returns true,
		// so the superclass does not also process it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		// The superclass is initialised before the buttons are added; every call recreates all
		// five buttons and replaces their guistate entries under identical keys.
		super.m_7856_();
		this.button_red = new PlainTextButton(this.f_97735_ + 19, this.f_97736_ + 18, 40, 20, Component.m_237115_("gui.mdsc.choose_color.button_red"), e ->
		{
			// Red is id 0: the same id and coordinates go to the server and to the local handler,
			// so the client does not wait for the server to act.
			MdscMod.PACKET_HANDLER.sendToServer(new ChooseColorButtonMessage(0, x, y, z));
			ChooseColorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_red", this.button_red);
		this.m_142416_(this.button_red);
		this.button_purple = new PlainTextButton(this.f_97735_ + 18, this.f_97736_ + 43, 56, 20, Component.m_237115_("gui.mdsc.choose_color.button_purple"), e ->
		{
			// Purple uses id 1, with the same send-then-handle pair.
			MdscMod.PACKET_HANDLER.sendToServer(new ChooseColorButtonMessage(1, x, y, z));
			ChooseColorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_purple", this.button_purple);
		this.m_142416_(this.button_purple);
		this.button_reset_color = new PlainTextButton(this.f_97735_ + 107, this.f_97736_ + 148, 82, 20, Component.m_237115_("gui.mdsc.choose_color.button_reset_color"), e ->
		{
			// Reset colour uses id 2.
			MdscMod.PACKET_HANDLER.sendToServer(new ChooseColorButtonMessage(2, x, y, z));
			ChooseColorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_reset_color", this.button_reset_color);
		this.m_142416_(this.button_reset_color);
		this.button_yellow = new PlainTextButton(this.f_97735_ + 18, this.f_97736_ + 68, 56, 20, Component.m_237115_("gui.mdsc.choose_color.button_yellow"), e ->
		{
			// Yellow uses id 3, even though it is declared after the reset button.
			MdscMod.PACKET_HANDLER.sendToServer(new ChooseColorButtonMessage(3, x, y, z));
			ChooseColorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_yellow", this.button_yellow);
		this.m_142416_(this.button_yellow);
		this.button_lime = new PlainTextButton(this.f_97735_ + 19, this.f_97736_ + 91, 46, 20, Component.m_237115_("gui.mdsc.choose_color.button_lime"), e ->
		{
			// Lime uses id 4, the highest id this screen sends.
			MdscMod.PACKET_HANDLER.sendToServer(new ChooseColorButtonMessage(4, x, y, z));
			ChooseColorButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_lime", this.button_lime);
		this.m_142416_(this.button_lime);
	}
}
