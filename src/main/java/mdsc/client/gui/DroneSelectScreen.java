/*
 * Shows a 347 by 205 selection panel over a DroneSelectMenu with three buttons and no text labels.
 * The constructor copies the position and player from the menu, and m_7286_ draws the drone_select
 * texture at the panel size. m_7856_ builds the buttons, stores each in the static guistate map
 * shared with DroneSelectMenu, and registers them. Two buttons send a DroneSelectButtonMessage
 * with index 0 or 1 to the server and run handleButtonAction locally with the same index; the
 * third has an empty handler.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.DroneSelectButtonMessage;
import mdsc.world.inventory.DroneSelectMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DroneSelectScreen extends AbstractContainerScreen<DroneSelectMenu> {
    /**
     * This is shared with DroneSelectMenu.guistate. Each run of m_7856_ puts the same keys again
     * and replaces the buttons stored before.
     */
    private final static HashMap<String, Object> guistate = DroneSelectMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_become_worker_drone_wip_wor;
    Button button_become_disassembly_drone_wip;
    Button button_human_dont_want_to_be_either;

    public DroneSelectScreen(DroneSelectMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These values set the panel width and height. m_7286_ passes them to m_280163_ twice,
        // after the 0, 0 pair, along with the origin f_97735_, f_97736_.
        this.f_97726_ = 347;
        this.f_97727_ = 205;
    }

    private static final ResourceLocation texture = new ResourceLocation("mdsc:textures/screens/drone_select.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    /**
     * Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true. Any
     * other key goes to the superclass.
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
     * The body is empty, so this screen adds no labels of its own.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The network message goes out first and the local handler runs second, both with index 0
        // and the same x, y, z.
        button_become_worker_drone_wip_wor = Button.m_253074_(Component.m_237115_("gui.mdsc.drone_select.button_become_worker_drone_wip_wor"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new DroneSelectButtonMessage(0, x, y, z));
            DroneSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 76, this.f_97736_ + 79, 207, 20).m_253136_();
        guistate.put("button:button_become_worker_drone_wip_wor", button_become_worker_drone_wip_wor);
        this.m_142416_(button_become_worker_drone_wip_wor);
        // This button is declared second but placed highest, at a y offset of 28 against 79 for
        // index 0, so its index follows declaration order, not position.
        button_become_disassembly_drone_wip = Button.m_253074_(Component.m_237115_("gui.mdsc.drone_select.button_become_disassembly_drone_wip"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new DroneSelectButtonMessage(1, x, y, z));
            DroneSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 50, this.f_97736_ + 28, 270, 20).m_253136_();
        guistate.put("button:button_become_disassembly_drone_wip", button_become_disassembly_drone_wip);
        this.m_142416_(button_become_disassembly_drone_wip);
        // The click handler is empty: pressing this button sends nothing and runs nothing, though
        // it is still stored in guistate and registered.
        button_human_dont_want_to_be_either = Button.m_253074_(Component.m_237115_("gui.mdsc.drone_select.button_human_dont_want_to_be_either"), e -> {
        }).m_252987_(this.f_97735_ + 85, this.f_97736_ + 143, 186, 20).m_253136_();
        guistate.put("button:button_human_dont_want_to_be_either", button_human_dont_want_to_be_either);
        this.m_142416_(button_human_dont_want_to_be_either);
    }
}
