/*
 * Client-only GUI handler that, on each RenderGuiEvent.Pre, passes
 * mdsc:textures/screens/patchedhud.png to m_280163_ at the scaled window size whenever
 * PatchedHUDDisplayOverlayIngameProcedure returns true for the current player.
 */
package mdsc.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import mdsc.procedures.PatchedHUDDisplayOverlayIngameProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class PatchedHUDOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().getGuiScaledWidth();
		int h = event.getWindow().getGuiScaledHeight();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Blending is switched on and the shader colour reset to opaque white before the check, so
		// no tint left by earlier rendering colours the image. Blending is switched off again
		// afterwards whether or not anything was drawn.
		RenderSystem.enableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (PatchedHUDDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/patchedhud.png"), 0, 0, 0, 0, w, h, w, h);
		}
		RenderSystem.disableBlend();
	}
}
