/*
 * Gives GeckoLib the resource locations for the arm block's display item, using the same
 * animation, geo and texture files as ArmBlockBlockModel so the item and the placed block share
 * one look.
 */
package mdsc.block.model;

import mdsc.block.display.ArmBlockDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmBlockDisplayModel extends GeoModel<ArmBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ArmBlockDisplayItem animatable) {
		return new ResourceLocation("mdsc", "animations/armwdblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmBlockDisplayItem animatable) {
		return new ResourceLocation("mdsc", "geo/armwdblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmBlockDisplayItem entity) {
		return new ResourceLocation("mdsc", "textures/block/armtexture.png");
	}
}
