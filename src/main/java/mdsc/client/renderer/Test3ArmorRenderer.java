/*
 * Renders Test3Item armor through GeckoLib, using a Test3Model for its geometry and picking the
 * render type from the texture that the renderer resolves for the item being drawn.
 */
package mdsc.client.renderer;

import mdsc.item.Test3Item;
import mdsc.item.model.Test3Model;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class Test3ArmorRenderer extends GeoArmorRenderer<Test3Item> {
	public Test3ArmorRenderer() {
		super(new Test3Model());

		// Each armor part field gets its own bone with no parent, named after that part, set in
		// the constructor before any rendering.
		head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(Test3Item animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture and buffer source go unused; the render type is built from
		// getTextureLocation for the given animatable on every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
