/*
 * Gives GeckoLib the fixed animation, geo and texture paths for WDLimeAngyItem in the "mdsc"
 * namespace. The object argument is not read, so all instances share one look.
 */
package mdsc.item.model;

import mdsc.item.WDLimeAngyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDLimeAngyModel extends GeoModel<WDLimeAngyItem> {
	@Override
	public ResourceLocation getAnimationResource(WDLimeAngyItem object) {
		return new ResourceLocation("mdsc", "animations/wdlimeangy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WDLimeAngyItem object) {
		return new ResourceLocation("mdsc", "geo/wdlimeangy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WDLimeAngyItem object) {
		return new ResourceLocation("mdsc", "textures/item/wdlimeangy.png");
	}
}
