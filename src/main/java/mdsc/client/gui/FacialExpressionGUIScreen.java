/*
 * Presents a 366 by 216 panel over a FacialExpressionGUIMenu with four text-style buttons and a
 * colour readout. m_280003_ draws a fixed colour heading, then asks four procedures, each given
 * the player, which colour-name labels to draw. m_7856_ builds four PlainTextButton instances.
 * Their clicks send a FacialExpressionGUIButtonMessage with indices 0 to 3 to the server and run
 * handleButtonAction locally with the same index. Each button is also stored in the static
 * guistate map shared with FacialExpressionGUIMenu, and m_7286_ draws no image.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.FacialExpressionGUIButtonMessage;
import mdsc.procedures.IFLimeDisplayProcedure;
import mdsc.procedures.IfPurpleDisplayLettersProcedure;
import mdsc.procedures.IfRedDisplayLettersProcedure;
import mdsc.procedures.IfYellowDisplayProcedure;
import mdsc.world.inventory.FacialExpressionGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FacialExpressionGUIScreen extends AbstractContainerScreen<FacialExpressionGUIMenu> {
	private final static HashMap<String, Object> guistate = FacialExpressionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_normal_expression;
	Button button_scared_expression;
	Button button_annoyed_expression;
	Button button_angry_expression;

	public FacialExpressionGUIScreen(FacialExpressionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel width and height are set once here, and m_7286_ in this screen draws no image
		// with them.
		this.f_97726_ = 366;
		this.f_97727_ = 216;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Sets the shader colour and turns blending on and then off, but issues no draw call in
	 * between, so blending ends disabled and no background image comes from here. gx and gy are
	 * unused.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The heading at 14, 197 is drawn on every call. The four colour checks below also run on
	 * every call, and each one calls its procedure with the player.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.facial_expression_gui.label_color"), 14, 197, -1, false);
		// These checks are independent ifs, not else-ifs. If more than one procedure returns true,
		// more than one name is drawn at x 47 to 53 and y 198, on top of each other; if none
		// returns true, only the heading appears.
		if (IfRedDisplayLettersProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.facial_expression_gui.label_red"), 48, 198, -65536, false);
		if (IfPurpleDisplayLettersProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.facial_expression_gui.label_purple"), 48, 198, -10092340, false);
		if (IfYellowDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.facial_expression_gui.label_yellow"), 47, 198, -256, false);
		if (IFLimeDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.facial_expression_gui.label_lime"), 53, 198, -10040320, false);
	}

	/**
	 * Each button here is a PlainTextButton built directly from its position, size, text and
	 * handler, with f_96547_ as the last argument, the same f_96547_ the labels use.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// On a click, the message with index 0 goes to the server first, then handleButtonAction
		// runs locally with the same index, the same x, y, z and the copied player.
		button_normal_expression = new PlainTextButton(this.f_97735_ + 19, this.f_97736_ + 17, 114, 20, Component.m_237115_("gui.mdsc.facial_expression_gui.button_normal_expression"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new FacialExpressionGUIButtonMessage(0, x, y, z));
			FacialExpressionGUIButtonMessage.handleButtonAction(entity,0, x, y, z);
		}, f_96547_);
		guistate.put("button:button_normal_expression", button_normal_expression);
		this.m_142416_(button_normal_expression);
		button_scared_expression = new PlainTextButton(this.f_97735_ + 17, this.f_97736_ + 49, 114, 20, Component.m_237115_("gui.mdsc.facial_expression_gui.button_scared_expression"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new FacialExpressionGUIButtonMessage(1, x, y, z));
			FacialExpressionGUIButtonMessage.handleButtonAction(entity,1, x, y, z);
		}, f_96547_);
		guistate.put("button:button_scared_expression", button_scared_expression);
		this.m_142416_(button_scared_expression);
		button_annoyed_expression = new PlainTextButton(this.f_97735_ + 17, this.f_97736_ + 75, 119, 20, Component.m_237115_("gui.mdsc.facial_expression_gui.button_annoyed_expression"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new FacialExpressionGUIButtonMessage(2, x, y, z));
			FacialExpressionGUIButtonMessage.handleButtonAction(entity,2, x, y, z);
		}, f_96547_);
		guistate.put("button:button_annoyed_expression", button_annoyed_expression);
		this.m_142416_(button_annoyed_expression);
		// Index 3 is the last. Indices 0 to 3 follow declaration order, and the buttons run down
		// the panel at y offsets 17, 49, 75 and 104.
		button_angry_expression = new PlainTextButton(this.f_97735_ + 17, this.f_97736_ + 104, 108, 20, Component.m_237115_("gui.mdsc.facial_expression_gui.button_angry_expression"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new FacialExpressionGUIButtonMessage(3, x, y, z));
			FacialExpressionGUIButtonMessage.handleButtonAction(entity,3, x, y, z);
		}, f_96547_);
		guistate.put("button:button_angry_expression", button_angry_expression);
		this.m_142416_(button_angry_expression);
	}
}
