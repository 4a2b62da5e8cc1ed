/*
 * Client screen for choosing weapons. It copies the block position and player from its
 * DDWeaponSelectMenu, and on initialisation adds ten plain text buttons with ids 0 to 9 in
 * declaration order. Left-hand options sit in a column near x offset 11 to 14 and right-hand
 * options near 255 to 258, with the two murder mode buttons stacked at 282. Each click sends a
 * DDWeaponSelectButtonMessage with its id and the position to the server, then runs
 * DDWeaponSelectButtonMessage.handleButtonAction with the same values on the client. Every button
 * is also stored in the guistate map shared with the menu.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.DDWeaponSelectButtonMessage;
import mdsc.world.inventory.DDWeaponSelectMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DDWeaponSelectScreen extends AbstractContainerScreen<DDWeaponSelectMenu> {
	/**
	 * This refers to the static map in DDWeaponSelectMenu, so the menu and every instance of this
	 * screen see the same button entries.
	 */
	private final static HashMap<String, Object> guistate = DDWeaponSelectMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu; each of the ten messages carries it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_left_hand_sword;
	Button button_right_hand_sword;
	Button button_left_hand_claws;
	Button button_right_hand_claws;
	Button button_left_hand_gun;
	Button button_right_hand_gun;
	Button button_left_laser_canon;
	Button button_right_laser_canon;
	Button button_murder_mode;
	Button button_murder_mode1;

	public DDWeaponSelectScreen(DDWeaponSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size is 365 by 216, and every button is positioned as an offset from f_97735_ and
		// f_97736_.
		this.f_97726_ = 365;
		this.f_97727_ = 216;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Nothing is drawn as a background; blending is switched on and back off, so the net state
		// is blending off with an opaque white shader colour.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; m_6915_ is called on f_91074_ and true is returned,
		// so the superclass never handles that key.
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
		// Superclass setup happens first; each call then rebuilds all ten buttons and replaces
		// their guistate entries, since keys of the form "button:<field name>" are reused.
		super.m_7856_();
		this.button_left_hand_sword = new PlainTextButton(this.f_97735_ + 14, this.f_97736_ + 9, 103, 20, Component.m_237115_("gui.mdsc.dd_weapon_select.button_left_hand_sword"), e ->
		{
			// Left hand sword is id 0; the same id and coordinates go both to the server and to
			// the local handler, so the client reacts without waiting for the server.
			MdscMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(0, x, y, z));
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_left_hand_sword", this.button_left_hand_sword);
		this.m_142416_(this.button_left_hand_sword);
		this.button_right_hand_sword = new PlainTextButton(this.f_97735_ + 257, this.f_97736_ + 9, 108, 20, Component.m_237115_("gui.mdsc.dd_weapon_select.button_right_hand_sword"), e ->
		{
			// Ids alternate between sides: right hand sword is 1, to the right of the left-hand
			// column at offset 257.
			MdscMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(1, x, y, z));
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_right_hand_sword", this.button_right_hand_sword);
		this.m_142416_(this.button_right_hand_sword);
		this.button_left_hand_claws = new PlainTextButton(this.f_97735_ + 14, this.f_97736_ + 52, 103, 20, Component.m_237115_("gui.mdsc.dd_weapon_select.button_left_hand_claws"), e ->
		{
			// Left hand claws is id 2, at y offset 52 in the left column.
			MdscMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(2, x, y, z));
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_left_hand_claws", this.button_left_hand_claws);
		this.m_142416_(this.button_left_hand_claws);
		this.button_right_hand_claws = new PlainTextButton(this.f_97735_ + 258, this.f_97736_ + 57, 108, 20, Component.m_237115_("gui.mdsc.dd_weapon_select.button_right_hand_claws"), e ->
		{
			// Right hand claws is id 3, at y offset 57, a little lower than its left-hand partner
			// at 52.
			MdscMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(3, x, y, z));
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_right_hand_claws", this.button_right_hand_claws);
		this.m_142416_(this.button_right_hand_claws);
		this.button_left_hand_gun = new PlainTextButton(this.f_97735_ + 13, this.f_97736_ + 91, 92, 20, Component.m_237115_("gui.mdsc.dd_weapon_select.button_left_hand_gun"), e ->
		{
			// Left hand gun sends id 4; for example, a click sends message (4, x, y, z) and then
			// calls handleButtonAction(entity, 4, x, y, z).
			MdscMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(4, x, y, z));
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_left_hand_gun", this.button_left_hand_gun);
		this.m_142416_(this.button_left_hand_gun);
		this.button_right_hand_gun = new PlainTextButton(this.f_97735_ + 258, this.f_97736_ + 92, 98, 20, Component.m_237115_("gui.mdsc.dd_weapon_select.button_right_hand_gun"), e ->
		{
			// Right hand gun sends id 5.
			MdscMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(5, x, y, z));
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_right_hand_gun", this.button_right_hand_gun);
		this.m_142416_(this.button_right_hand_gun);
		this.button_left_laser_canon = new PlainTextButton(this.f_97735_ + 11, this.f_97736_ + 125, 108, 20, Component.m_237115_("gui.mdsc.dd_weapon_select.button_left_laser_canon"), e ->
		{
			// Left laser canon is id 6, the lowest left-column button at y offset 125.
			MdscMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(6, x, y, z));
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_left_laser_canon", this.button_left_laser_canon);
		this.m_142416_(this.button_left_laser_canon);
		this.button_right_laser_canon = new PlainTextButton(this.f_97735_ + 255, this.f_97736_ + 130, 113, 20, Component.m_237115_("gui.mdsc.dd_weapon_select.button_right_laser_canon"), e ->
		{
			// Right laser canon is id 7, at y offset 130.
			MdscMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(7, x, y, z));
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_right_laser_canon", this.button_right_laser_canon);
		this.m_142416_(this.button_right_laser_canon);
		this.button_murder_mode = new PlainTextButton(this.f_97735_ + 282, this.f_97736_ + 166, 82, 20, Component.m_237115_("gui.mdsc.dd_weapon_select.button_murder_mode"), e ->
		{
			// Murder mode is id 8, 166 below the top edge.
			MdscMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(8, x, y, z));
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_murder_mode", this.button_murder_mode);
		this.m_142416_(this.button_murder_mode);
		this.button_murder_mode1 = new PlainTextButton(this.f_97735_ + 282, this.f_97736_ + 195, 82, 20, Component.m_237115_("gui.mdsc.dd_weapon_select.button_murder_mode1"), e ->
		{
			// The second murder mode button sends id 9, a distinct action from id 8 even though
			// its key suffix is only "1"; it sits 29 rows lower at y offset 195.
			MdscMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(9, x, y, z));
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_murder_mode1", this.button_murder_mode1);
		this.m_142416_(this.button_murder_mode1);
	}
}
