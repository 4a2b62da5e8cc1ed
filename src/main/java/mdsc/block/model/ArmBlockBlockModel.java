/*
 * Supplies GeckoLib with the animation, geometry and texture locations, all under the mdsc
 * namespace, for the arm block's tile entity. Every method ignores the entity it is given and
 * returns the same fixed path.
 */
package mdsc.block.model;

import mdsc.block.entity.ArmBlockTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmBlockBlockModel extends GeoModel<ArmBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArmBlockTileEntity animatable) {
		return new ResourceLocation("mdsc", "animations/armwdblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmBlockTileEntity animatable) {
		return new ResourceLocation("mdsc", "geo/armwdblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmBlockTileEntity animatable) {
		return new ResourceLocation("mdsc", "textures/block/armtexture.png");
	}
}
