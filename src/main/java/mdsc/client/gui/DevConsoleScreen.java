/*
 * Builds a fixed-layout console panel over a DevConsoleMenu. The constructor copies the block
 * position and player from the menu and sets a 397 by 221 panel size. m_7286_ draws the
 * dev_console texture at that size, m_280003_ draws one title label, and m_7856_ creates fourteen
 * buttons. Thirteen of them, when pressed, send a DevConsoleButtonMessage carrying an action index
 * and the x, y, z position to the server, then run DevConsoleButtonMessage.handleButtonAction
 * locally with the same index. Every button is stored in the static guistate map shared with
 * DevConsoleMenu, and button coordinates are read from f_97735_ and f_97736_ each time m_7856_
 * runs.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.DevConsoleButtonMessage;
import mdsc.world.inventory.DevConsoleMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DevConsoleScreen extends AbstractContainerScreen<DevConsoleMenu> {
	/**
	 * This is the same static map object as DevConsoleMenu.guistate, so entries put here can be
	 * read through the menu class and outlive any one screen instance; a later put under the same
	 * key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = DevConsoleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reset_self_variables;
	Button button_give_solver_drone_variables;
	Button button_give_disassembly_drone_variables;
	Button button_give_worker_drone_variable;
	Button button_reset_oil_variable;
	Button button_oil_variable_menu;
	Button button_patch_in_helmet_slot_secret_eas;
	Button button_setpossesstrue;
	Button button_dev_test_toggle;
	Button button_set_patched;
	Button button_set_unpatched;
	Button button_set_self_control;
	Button button_empty;
	Button button_setcoin0;

	/**
	 * Copies the position and player from the menu into final fields, so every button message
	 * built later carries the same x, y, z for this screen's lifetime.
	 */
	public DevConsoleScreen(DevConsoleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the panel width and height. m_7286_ passes them to m_280163_ twice,
		// after the 0, 0 pair, so changing them changes both arguments at once.
		this.f_97726_ = 397;
		this.f_97727_ = 221;
	}

	/**
	 * Because this is static, one ResourceLocation is shared by all instances, and only m_7286_
	 * reads it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mdsc:textures/screens/dev_console.png");

	/**
	 * Runs m_280273_ before the superclass pass and m_280072_ after it, and passes the mouse
	 * position to the last call.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Setting the shader colour to 1, 1, 1, 1 keeps a colour left over from earlier drawing from
	 * tinting the texture. Blending is turned on with the default function for the single texture
	 * draw and turned off again afterwards; gx and gy are not used.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so the
	 * superclass never receives that key. Every other key falls through to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws one translated label at 134, 17 with the colour value -65485 and the last flag false;
	 * the mouse position is not used.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.dev_console.label_developeradmin_console"), 134, 17, -65485, false);
	}

	/**
	 * Calls super first, then builds each button in the same pattern. It creates the button with a
	 * translation key and a click handler and places it relative to f_97735_ and f_97736_. It
	 * stores the button in guistate under "button:" plus the field name and registers it with
	 * m_142416_. The offsets are added when this method runs, so a button's position follows
	 * whatever origin those fields hold at that moment.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Example: with f_97735_ = 100 and f_97736_ = 40, this button starts at x 104, y 70 and is
		// 129 wide by 20 high. A click sends index 0 to the server first, then runs index 0
		// locally through handleButtonAction with the copied player.
		button_reset_self_variables = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_reset_self_variables"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(0, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity,0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 30, 129, 20).m_253136_();
		guistate.put("button:button_reset_self_variables", button_reset_self_variables);
		this.m_142416_(button_reset_self_variables);
		button_give_solver_drone_variables = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_give_solver_drone_variables"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(1, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity,1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 48, 166, 20).m_253136_();
		guistate.put("button:button_give_solver_drone_variables", button_give_solver_drone_variables);
		this.m_142416_(button_give_solver_drone_variables);
		// An x offset of 0 puts this button flush with the panel's left edge, while its neighbours
		// use offsets of 1 to 5.
		button_give_disassembly_drone_variables = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_give_disassembly_drone_variables"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(2, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity,2, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 85, 192, 20).m_253136_();
		guistate.put("button:button_give_disassembly_drone_variables", button_give_disassembly_drone_variables);
		this.m_142416_(button_give_disassembly_drone_variables);
		button_give_worker_drone_variable = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_give_worker_drone_variable"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(3, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity,3, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 122, 160, 20).m_253136_();
		guistate.put("button:button_give_worker_drone_variable", button_give_worker_drone_variable);
		this.m_142416_(button_give_worker_drone_variable);
		// Index 4 is placed to the right of the index 5 button on nearly the same row. The indices
		// follow declaration order, not screen layout.
		button_reset_oil_variable = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_reset_oil_variable"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(4, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity,4, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 66, 119, 20).m_253136_();
		guistate.put("button:button_reset_oil_variable", button_reset_oil_variable);
		this.m_142416_(button_reset_oil_variable);
		button_oil_variable_menu = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_oil_variable_menu"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(5, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity,5, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 67, 113, 20).m_253136_();
		guistate.put("button:button_oil_variable_menu", button_oil_variable_menu);
		this.m_142416_(button_oil_variable_menu);
		button_patch_in_helmet_slot_secret_eas = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_patch_in_helmet_slot_secret_eas"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(6, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity,6, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 103, 233, 20).m_253136_();
		guistate.put("button:button_patch_in_helmet_slot_secret_eas", button_patch_in_helmet_slot_secret_eas);
		this.m_142416_(button_patch_in_helmet_slot_secret_eas);
		button_setpossesstrue = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_setpossesstrue"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(7, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity,7, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 140, 98, 20).m_253136_();
		guistate.put("button:button_setpossesstrue", button_setpossesstrue);
		this.m_142416_(button_setpossesstrue);
		button_dev_test_toggle = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_dev_test_toggle"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(8, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity,8, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 159, 103, 20).m_253136_();
		guistate.put("button:button_dev_test_toggle", button_dev_test_toggle);
		this.m_142416_(button_dev_test_toggle);
		button_set_patched = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_set_patched"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(9, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity,9, x, y, z);
		}).m_252987_(this.f_97735_ + 191, this.f_97736_ + 85, 82, 20).m_253136_();
		guistate.put("button:button_set_patched", button_set_patched);
		this.m_142416_(button_set_patched);
		button_set_unpatched = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_set_unpatched"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(10, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity,10, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 195, 93, 20).m_253136_();
		guistate.put("button:button_set_unpatched", button_set_unpatched);
		this.m_142416_(button_set_unpatched);
		button_set_self_control = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_set_self_control"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(11, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity,11, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 175, 108, 20).m_253136_();
		guistate.put("button:button_set_self_control", button_set_self_control);
		this.m_142416_(button_set_self_control);
		// The click handler is empty, so this button sends no message and calls no handler, but it
		// is still stored in guistate and registered like the others. No button in this screen
		// sends index 12.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 337, this.f_97736_ + 181, 46, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// This button sends index 13, the highest index used in this screen.
		button_setcoin0 = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_setcoin0"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(13, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity,13, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 139, 67, 20).m_253136_();
		guistate.put("button:button_setcoin0", button_setcoin0);
		this.m_142416_(button_setcoin0);
	}
}
