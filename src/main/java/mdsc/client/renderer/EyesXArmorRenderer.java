/*
 * Renders EyesXItem armor with GeckoLib. Each instance owns a fresh EyesXModel and a set of eight
 * standalone armor bones, and its render type is rebuilt on every call from the item's texture.
 */
package mdsc.client.renderer;

import mdsc.item.EyesXItem;
import mdsc.item.model.EyesXModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class EyesXArmorRenderer extends GeoArmorRenderer<EyesXItem> {
	public EyesXArmorRenderer() {
		super(new EyesXModel());

		// The bone names follow the pattern armor plus the body part, and every bone is built with
		// a null parent, 0.0 and false flags.
		head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	/**
	 * The render type is built from getTextureLocation(animatable) and not from the texture
	 * parameter.
	 */
	@Override
	public RenderType getRenderType(EyesXItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
