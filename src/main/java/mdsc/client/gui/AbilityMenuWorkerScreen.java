/*
 * Client screen for the worker ability menu. It copies the block position and player from its
 * AbilityMenuWorkerMenu and adds four plain text buttons when initialised. On a click, a button
 * sends an AbilityMenuWorkerButtonMessage with its id and that position to the server and runs the
 * same action locally. Each button is also stored in the guistate map shared with the menu.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.AbilityMenuWorkerButtonMessage;
import mdsc.world.inventory.AbilityMenuWorkerMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbilityMenuWorkerScreen extends AbstractContainerScreen<AbilityMenuWorkerMenu> {
	/**
	 * This is the same static map object as AbilityMenuWorkerMenu.guistate, so entries put here
	 * are seen by the menu and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = AbilityMenuWorkerMenu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the menu, and each button message carries it unchanged so
	 * both sides act on the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_mining_mode;
	Button button_virus_removal;
	Button button_reboot;
	Button button_x;

	public AbilityMenuWorkerScreen(AbilityMenuWorkerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 323;
		this.f_97727_ = 205;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// No background is drawn; the enable and disable pair leaves blending off, with the shader
		// colour reset to opaque white.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; it is handled here and true is returned, so the
		// superclass never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// A colour of -1 has every ARGB bit set, giving opaque white text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.ability_menu_worker.label_worker_abilities"), 119, 5, -1, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are placed as offsets from f_97735_ and f_97736_, so each run of this method
		// builds new buttons and overwrites their guistate entries under the same keys.
		super.m_7856_();
		this.button_mining_mode = new PlainTextButton(this.f_97735_ + 2, this.f_97736_ + 30, 82, 20, Component.m_237115_("gui.mdsc.ability_menu_worker.button_mining_mode"), e ->
		{
			MdscMod.PACKET_HANDLER.sendToServer(new AbilityMenuWorkerButtonMessage(0, x, y, z));
			// The message and this local call use identical arguments, so id 0 runs on the server
			// and immediately on the client as well.
			AbilityMenuWorkerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_mining_mode", this.button_mining_mode);
		this.m_142416_(this.button_mining_mode);
		this.button_virus_removal = new PlainTextButton(this.f_97735_ + 229, this.f_97736_ + 184, 93, 20, Component.m_237115_("gui.mdsc.ability_menu_worker.button_virus_removal"), e ->
		{

		}, this.f_96547_);
		guistate.put("button:button_virus_removal", this.button_virus_removal);
		this.m_142416_(this.button_virus_removal);
		this.button_reboot = new PlainTextButton(this.f_97735_ + 281, this.f_97736_ + 7, 56, 20, Component.m_237115_("gui.mdsc.ability_menu_worker.button_reboot"), e ->
		{

		}, this.f_96547_);
		guistate.put("button:button_reboot", this.button_reboot);
		this.m_142416_(this.button_reboot);
		this.button_x = new PlainTextButton(this.f_97735_ - 1, this.f_97736_ + 1, 30, 20, Component.m_237115_("gui.mdsc.ability_menu_worker.button_x"), e ->
		{
			// This button sends id 3, again both to the server and to the local handler.
			MdscMod.PACKET_HANDLER.sendToServer(new AbilityMenuWorkerButtonMessage(3, x, y, z));
			AbilityMenuWorkerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_x", this.button_x);
		this.m_142416_(this.button_x);
	}
}
