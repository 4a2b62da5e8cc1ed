/*
 * Client-only GUI handler that, on each RenderGuiEvent.Pre, first asks
 * WeaponDisplayTestDisplayOverlayIngameProcedure whether to show anything for the current player.
 * If it returns true, five procedures are asked in turn, and each true one gets its matching
 * texture from mdsc:textures/screens passed to m_280163_ at the scaled window size. Blending is
 * enabled around the checks and disabled at the end whether or not anything was drawn.
 */
package mdsc.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import mdsc.procedures.IfItemInHandProcedure;
import mdsc.procedures.IfMurderFalseReturnProcedure;
import mdsc.procedures.IfMurderTrueReturnProcedure;
import mdsc.procedures.IfiteminhandclawsProcedure;
import mdsc.procedures.WeaponDisplayTestDisplayOverlayIngameProcedure;
import mdsc.procedures.WingsOutProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class WeaponDisplayTestOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().getGuiScaledWidth();
		int h = event.getWindow().getGuiScaledHeight();
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.enableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (WeaponDisplayTestDisplayOverlayIngameProcedure.execute(entity)) {
			// The two held-item checks are separate calls, so both images can be drawn in the same
			// frame if both procedures return true.
			if (IfItemInHandProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/ifiteminhand.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (IfiteminhandclawsProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/ifiteminhandclaws.png"), 0, 0, 0, 0, w, h, w, h);
			}
			// IfMurderTrueReturn and IfMurderFalseReturn are two independent procedure calls, not
			// one test and its negation. This code therefore does not make their images exclusive:
			// both, either or neither may be drawn, depending on what the procedures return.
			if (IfMurderTrueReturnProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/ifmurdertruereturn.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (IfMurderFalseReturnProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/ifmurderfalsereturn.png"), 0, 0, 0, 0, w, h, w, h);
			}
			// WingsOutProcedure is the last check, so when several apply, its image is issued
			// after the other four.
			if (WingsOutProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/wingsout.png"), 0, 0, 0, 0, w, h, w, h);
			}
		}
		RenderSystem.disableBlend();
	}
}
