/*
 * Shows a 377 by 228 panel with a background image and six buttons, built on the container screen
 * base class for OilVariableMenuGUIMenu. The constructor copies the menu's world, x, y, z and
 * player. m_7856_ builds the buttons; each press sends an OilVariableMenuGUIButtonMessage with the
 * button's index and that position through MdscMod.PACKET_HANDLER, then calls handleButtonAction
 * with the same values locally. Indices 0 to 5 follow the order the buttons are created in, and
 * each button is also stored in guistate, the static map OilVariableMenuGUIMenu owns.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.OilVariableMenuGUIButtonMessage;
import mdsc.world.inventory.OilVariableMenuGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OilVariableMenuGUIScreen extends AbstractContainerScreen<OilVariableMenuGUIMenu> {
	/**
	 * Same map object as OilVariableMenuGUIMenu.guistate, so entries written here are visible from
	 * the menu class and survive this screen.
	 */
	private final static HashMap<String, Object> guistate = OilVariableMenuGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_setoil100;
	Button button_setoil95;
	Button button_setoil90;
	Button button_setoil85;
	Button button_setoil80;
	Button button_setoil15;

	public OilVariableMenuGUIScreen(OilVariableMenuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super, so 377 by 228 overrides any size the base constructor set; the
		// background draw uses these values as both drawn size and texture size.
		this.f_97726_ = 377;
		this.f_97727_ = 228;
	}

	private static final ResourceLocation texture = new ResourceLocation("mdsc:textures/screens/oil_variable_menu_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Fixed order: m_280273_ first, then the superclass pass, then m_280072_, so the last
		// call's output sits over the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to 1,1,1,1 so leftover tint does not reach the texture, and
		// blending is enabled only around the single background draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at the f_97735_/f_97736_ origin, the same origin the button offsets in m_7856_ are
		// added to.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player reached through f_96541_ and returns true
		// without calling super; any other key goes to the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty body with no super call, so the inherited version of m_280003_ does not run and this
	 * class draws no text here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The first button sits at offset (18, 20) and is 72 wide, covering x 18 to 90; the five
		// below use offset 20 and width 67, covering x 20 to 87. The handler sends the packet and
		// then runs handleButtonAction on this side with the same index 0 and position.
		button_setoil100 = Button.m_253074_(Component.m_237115_("gui.mdsc.oil_variable_menu_gui.button_setoil100"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new OilVariableMenuGUIButtonMessage(0, x, y, z));
			OilVariableMenuGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 20, 72, 20).m_253136_();
		// put replaces by key, so a second m_7856_ run overwrites this entry with the new button
		// rather than adding one.
		guistate.put("button:button_setoil100", button_setoil100);
		this.m_142416_(button_setoil100);
		// The remaining buttons step down roughly 20 pixels each, at y offsets 39, 60, 80, 100 and
		// 119, all 20 high.
		button_setoil95 = Button.m_253074_(Component.m_237115_("gui.mdsc.oil_variable_menu_gui.button_setoil95"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new OilVariableMenuGUIButtonMessage(1, x, y, z));
			OilVariableMenuGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 39, 67, 20).m_253136_();
		guistate.put("button:button_setoil95", button_setoil95);
		this.m_142416_(button_setoil95);
		button_setoil90 = Button.m_253074_(Component.m_237115_("gui.mdsc.oil_variable_menu_gui.button_setoil90"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new OilVariableMenuGUIButtonMessage(2, x, y, z));
			OilVariableMenuGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 60, 67, 20).m_253136_();
		guistate.put("button:button_setoil90", button_setoil90);
		this.m_142416_(button_setoil90);
		button_setoil85 = Button.m_253074_(Component.m_237115_("gui.mdsc.oil_variable_menu_gui.button_setoil85"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new OilVariableMenuGUIButtonMessage(3, x, y, z));
			OilVariableMenuGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 80, 67, 20).m_253136_();
		guistate.put("button:button_setoil85", button_setoil85);
		this.m_142416_(button_setoil85);
		button_setoil80 = Button.m_253074_(Component.m_237115_("gui.mdsc.oil_variable_menu_gui.button_setoil80"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new OilVariableMenuGUIButtonMessage(4, x, y, z));
			OilVariableMenuGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 100, 67, 20).m_253136_();
		guistate.put("button:button_setoil80", button_setoil80);
		this.m_142416_(button_setoil80);
		// Index 5 belongs to this last button; like the others, its map key is "button:" followed
		// by the field name.
		button_setoil15 = Button.m_253074_(Component.m_237115_("gui.mdsc.oil_variable_menu_gui.button_setoil15"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new OilVariableMenuGUIButtonMessage(5, x, y, z));
			OilVariableMenuGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 119, 67, 20).m_253136_();
		guistate.put("button:button_setoil15", button_setoil15);
		this.m_142416_(button_setoil15);
	}
}
