/*
 * Shows a 334 by 194 panel of seven plain-text buttons, built on the container screen base class
 * for SolverGUIMenu. The constructor copies the menu's world, x, y, z and player. m_7856_ creates
 * the buttons with PlainTextButton, passing f_96547_ as the last argument, and stores each one in
 * the static guistate map that SolverGUIMenu owns. Six of the press handlers send a
 * SolverGUIButtonMessage with their index and the position through MdscMod.PACKET_HANDLER, then
 * call handleButtonAction with the same values on this side.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.SolverGUIButtonMessage;
import mdsc.world.inventory.SolverGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SolverGUIScreen extends AbstractContainerScreen<SolverGUIMenu> {
	/**
	 * Same map object as SolverGUIMenu.guistate, so the buttons put into it are reachable from the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = SolverGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_slvrruncommandreset;
	Button button_slvrcmditmsveloadknife;
	Button button_slvrcmdmve;
	Button button_slvrcmdnullexpld;
	Button button_slvrcmdmvedispname_teleport;
	Button button_zmbeformactivate;
	Button button_zmbtailtgle;

	public SolverGUIScreen(SolverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super, so 334 by 194 replaces any size the base constructor set; the
		// button offsets in m_7856_ are laid out inside this area.
		this.f_97726_ = 334;
		this.f_97727_ = 194;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so the last call draws
		// over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to 1,1,1,1 and blending is left disabled on exit, so later
		// drawing starts from that state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player held by f_96541_ and returns true, skipping
		// super; all other keys reach the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty body with no super call, so the inherited m_280003_ does not run and no label text is
	 * drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// PlainTextButton takes its bounds first, as offsets from f_97735_/f_97736_: this one sits
		// at (188, 169), 145 by 20, reaching y 189 of the 194-high panel and x 333 of 334.
		button_slvrruncommandreset = new PlainTextButton(this.f_97735_ + 188, this.f_97736_ + 169, 145, 20, Component.m_237115_("gui.mdsc.solver_gui.button_slvrruncommandreset"), e -> {
			// The indices these handlers send are 0, 2, 3, 4, 5 and 6, each paired with the same
			// x, y, z.
			MdscMod.PACKET_HANDLER.sendToServer(new SolverGUIButtonMessage(0, x, y, z));
			SolverGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// put replaces by key, so running m_7856_ again overwrites the entry with the newly built
		// button.
		guistate.put("button:button_slvrruncommandreset", button_slvrruncommandreset);
		this.m_142416_(button_slvrruncommandreset);
		button_slvrcmditmsveloadknife = new PlainTextButton(this.f_97735_ + 1, this.f_97736_ + 37, 161, 20, Component.m_237115_("gui.mdsc.solver_gui.button_slvrcmditmsveloadknife"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_slvrcmditmsveloadknife", button_slvrcmditmsveloadknife);
		this.m_142416_(button_slvrcmditmsveloadknife);
		button_slvrcmdmve = new PlainTextButton(this.f_97735_ + 10, this.f_97736_ + 13, 88, 20, Component.m_237115_("gui.mdsc.solver_gui.button_slvrcmdmve"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new SolverGUIButtonMessage(2, x, y, z));
			SolverGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_slvrcmdmve", button_slvrcmdmve);
		this.m_142416_(button_slvrcmdmve);
		button_slvrcmdnullexpld = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 64, 135, 20, Component.m_237115_("gui.mdsc.solver_gui.button_slvrcmdnullexpld"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new SolverGUIButtonMessage(3, x, y, z));
			SolverGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_slvrcmdnullexpld", button_slvrcmdnullexpld);
		this.m_142416_(button_slvrcmdnullexpld);
		// At 192 wide from x offset 5, this is the widest button, spanning x 5 to 197.
		button_slvrcmdmvedispname_teleport = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 93, 192, 20, Component.m_237115_("gui.mdsc.solver_gui.button_slvrcmdmvedispname_teleport"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new SolverGUIButtonMessage(4, x, y, z));
			SolverGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_slvrcmdmvedispname_teleport", button_slvrcmdmvedispname_teleport);
		this.m_142416_(button_slvrcmdmvedispname_teleport);
		// The two right-hand buttons share x offset 217, at y offsets 8 and 39.
		button_zmbeformactivate = new PlainTextButton(this.f_97735_ + 217, this.f_97736_ + 8, 119, 20, Component.m_237115_("gui.mdsc.solver_gui.button_zmbeformactivate"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new SolverGUIButtonMessage(5, x, y, z));
			SolverGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_zmbeformactivate", button_zmbeformactivate);
		this.m_142416_(button_zmbeformactivate);
		button_zmbtailtgle = new PlainTextButton(this.f_97735_ + 217, this.f_97736_ + 39, 93, 20, Component.m_237115_("gui.mdsc.solver_gui.button_zmbtailtgle"), e -> {
			// As with the other handlers, the packet is sent first and handleButtonAction then
			// runs locally with the client's player, so the action code runs on this side too.
			MdscMod.PACKET_HANDLER.sendToServer(new SolverGUIButtonMessage(6, x, y, z));
			SolverGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_zmbtailtgle", button_zmbtailtgle);
		this.m_142416_(button_zmbtailtgle);
	}
}
