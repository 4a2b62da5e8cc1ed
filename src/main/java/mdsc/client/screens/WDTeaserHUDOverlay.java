/*
 * Client-only GUI handler that, on every RenderGuiEvent.Pre, can layer up to 45 images over the
 * scaled window. WDTeaserHUDDisplayOverlayIngameProcedure gates the whole set for the current
 * player. Inside that gate, each of 45 procedures decides on its own whether its texture under
 * mdsc:textures/screens is handed to m_280163_, and the checks run in a fixed order. No state is
 * kept between frames, so every image is decided afresh each frame from the player passed to the
 * procedures.
 */
package mdsc.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import mdsc.procedures.DetectNumb15Procedure;
import mdsc.procedures.DetectNumb16Procedure;
import mdsc.procedures.Hudvariable1Procedure;
import mdsc.procedures.Hudvariable2Procedure;
import mdsc.procedures.Hudvariable3Procedure;
import mdsc.procedures.IfZombieProcedure;
import mdsc.procedures.Ifoilnumb1Procedure;
import mdsc.procedures.Ifoilnumb10Procedure;
import mdsc.procedures.Ifoilnumb11Procedure;
import mdsc.procedures.Ifoilnumb12Procedure;
import mdsc.procedures.Ifoilnumb13Procedure;
import mdsc.procedures.Ifoilnumb14Procedure;
import mdsc.procedures.Ifoilnumb15Procedure;
import mdsc.procedures.Ifoilnumb16Procedure;
import mdsc.procedures.Ifoilnumb17Procedure;
import mdsc.procedures.Ifoilnumb18Procedure;
import mdsc.procedures.Ifoilnumb19Procedure;
import mdsc.procedures.Ifoilnumb2Procedure;
import mdsc.procedures.Ifoilnumb20Procedure;
import mdsc.procedures.Ifoilnumb3Procedure;
import mdsc.procedures.Ifoilnumb4Procedure;
import mdsc.procedures.Ifoilnumb5Procedure;
import mdsc.procedures.Ifoilnumb6Procedure;
import mdsc.procedures.Ifoilnumb7Procedure;
import mdsc.procedures.Ifoilnumb8Procedure;
import mdsc.procedures.Ifoilnumb9Procedure;
import mdsc.procedures.NumbDetect1Procedure;
import mdsc.procedures.NumbDetect10Procedure;
import mdsc.procedures.NumbDetect11Procedure;
import mdsc.procedures.NumbDetect12Procedure;
import mdsc.procedures.NumbDetect13Procedure;
import mdsc.procedures.NumbDetect14Procedure;
import mdsc.procedures.NumbDetect17Procedure;
import mdsc.procedures.NumbDetect18Procedure;
import mdsc.procedures.NumbDetect19Procedure;
import mdsc.procedures.NumbDetect2Procedure;
import mdsc.procedures.NumbDetect20Procedure;
import mdsc.procedures.NumbDetect3Procedure;
import mdsc.procedures.NumbDetect4Procedure;
import mdsc.procedures.NumbDetect5Procedure;
import mdsc.procedures.NumbDetect6Procedure;
import mdsc.procedures.NumbDetect7Procedure;
import mdsc.procedures.NumbDetect8Procedure;
import mdsc.procedures.NumbDetect9Procedure;
import mdsc.procedures.WDHUDSLVRACTIVEProcedure;
import mdsc.procedures.WDTeaserHUDDisplayOverlayIngameProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class WDTeaserHUDOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are the GUI-scaled window size, not raw pixels. Every call below receives them
		// twice after four zeros, so changing the overlay's size or position means editing each of
		// the 45 calls.
		int w = event.getWindow().getGuiScaledWidth();
		int h = event.getWindow().getGuiScaledHeight();
		// The player is read once per frame, and the same reference goes to every procedure, so
		// all conditions in one frame judge the same player.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Blending stays on for all the draws below. The shader colour is reset to opaque white so
		// that no colour left set by earlier rendering tints these images.
		RenderSystem.enableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// When this gate returns false, none of the 45 procedures below is even called for that
		// frame, and only the blend toggling happens.
		if (WDTeaserHUDDisplayOverlayIngameProcedure.execute(entity)) {
			// These are plain ifs, not else-ifs: any number can be true in the same frame, and
			// each true one issues its own draw. Calls lower in the method are issued later, so
			// reordering the blocks changes which image is drawn over which.
			if (Hudvariable1Procedure.execute(entity)) {
				// Each texture path is the procedure's class name lowercased without "Procedure",
				// for example Hudvariable1Procedure with hudvariable1.png. Every block in this
				// method follows that pairing, but only by convention: the path is a literal
				// string, so renaming a procedure does not rename its texture. The
				// ResourceLocation is built inside the if, so one is allocated per frame only for
				// images that are actually drawn.
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/hudvariable1.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (Hudvariable2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/hudvariable2.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (Hudvariable3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/hudvariable3.png"), 0, 0, 0, 0, w, h, w, h);
			}
			// WDHUDSLVRACTIVEProcedure is checked after the three Hudvariable images and before
			// IfZombie. Its image is independent of them and can appear alongside any of them.
			if (WDHUDSLVRACTIVEProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/wdhudslvractive.png"), 0, 0, 0, 0, w, h, w, h);
			}
			// IfZombieProcedure's image is the last one before the numbered series, so any
			// numbered image that is drawn is issued after it.
			if (IfZombieProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/ifzombie.png"), 0, 0, 0, 0, w, h, w, h);
			}
			// Twenty Ifoilnumb checks run in numeric order, 1 through 20. Nothing here makes them
			// mutually exclusive: if two of their procedures return true in the same frame, both
			// images are drawn, the higher number issued last. Any exclusivity between these
			// numbers has to come from the procedures themselves.
			if (Ifoilnumb1Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/ifoilnumb1.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (Ifoilnumb2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/ifoilnumb2.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (Ifoilnumb3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/ifoilnumb3.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (Ifoilnumb4Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/ifoilnumb4.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (Ifoilnumb5Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/ifoilnumb5.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (Ifoilnumb6Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/ifoilnumb6.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (Ifoilnumb7Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/ifoilnumb7.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (Ifoilnumb8Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/ifoilnumb8.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (Ifoilnumb9Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/ifoilnumb9.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (Ifoilnumb10Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/ifoilnumb10.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (Ifoilnumb11Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/ifoilnumb11.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (Ifoilnumb12Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/ifoilnumb12.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (Ifoilnumb13Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/ifoilnumb13.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (Ifoilnumb14Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/ifoilnumb14.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (Ifoilnumb15Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/ifoilnumb15.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (Ifoilnumb16Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/ifoilnumb16.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (Ifoilnumb17Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/ifoilnumb17.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (Ifoilnumb18Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/ifoilnumb18.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (Ifoilnumb19Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/ifoilnumb19.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (Ifoilnumb20Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/ifoilnumb20.png"), 0, 0, 0, 0, w, h, w, h);
			}
			// The NumbDetect series follows the same independent pattern. It runs 1 through 14,
			// then DetectNumb15 and DetectNumb16, then NumbDetect17 through 20, so the numbers
			// stay in sequence even though the class names switch word order at 15 and 16.
			if (NumbDetect1Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/numbdetect1.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (NumbDetect2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/numbdetect2.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (NumbDetect3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/numbdetect3.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (NumbDetect4Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/numbdetect4.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (NumbDetect5Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/numbdetect5.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (NumbDetect6Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/numbdetect6.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (NumbDetect7Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/numbdetect7.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (NumbDetect8Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/numbdetect8.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (NumbDetect9Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/numbdetect9.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (NumbDetect10Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/numbdetect10.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (NumbDetect11Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/numbdetect11.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (NumbDetect12Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/numbdetect12.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (NumbDetect13Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/numbdetect13.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (NumbDetect14Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/numbdetect14.png"), 0, 0, 0, 0, w, h, w, h);
			}
			// The names DetectNumb15 and DetectNumb16 are used as they stand. Their textures are
			// detectnumb15.png and detectnumb16.png, not numbdetect15.png, so a new image for slot
			// 15 or 16 must use this spelling.
			if (DetectNumb15Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/detectnumb15.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (DetectNumb16Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/detectnumb16.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (NumbDetect17Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/numbdetect17.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (NumbDetect18Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/numbdetect18.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (NumbDetect19Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/numbdetect19.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (NumbDetect20Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mdsc:textures/screens/numbdetect20.png"), 0, 0, 0, 0, w, h, w, h);
			}
		}
		// This runs whether or not the gate passed, so this handler always ends with blending
		// disabled, matching the enableBlend above.
		RenderSystem.disableBlend();
	}
}
