/*
 * Gives GeckoLib the fixed animation, geo and texture paths for WDLimeSolverItem in the "mdsc"
 * namespace. The object argument is not read, so every instance draws from these same files.
 */
package mdsc.item.model;

import mdsc.item.WDLimeSolverItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDLimeSolverModel extends GeoModel<WDLimeSolverItem> {
	@Override
	public ResourceLocation getAnimationResource(WDLimeSolverItem object) {
		return new ResourceLocation("mdsc", "animations/wdlimesolver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WDLimeSolverItem object) {
		return new ResourceLocation("mdsc", "geo/wdlimesolver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WDLimeSolverItem object) {
		return new ResourceLocation("mdsc", "textures/item/wdlimesolver.png");
	}
}
