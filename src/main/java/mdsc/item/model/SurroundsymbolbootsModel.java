/*
 * Supplies GeckoLib with the animation, geometry and texture resource paths for
 * SurroundsymbolbootsItem under the "mdsc" namespace. The passed object is never read, so every
 * pair of these boots shares the same three files.
 */
package mdsc.item.model;

import mdsc.item.SurroundsymbolbootsItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SurroundsymbolbootsModel extends GeoModel<SurroundsymbolbootsItem> {
	@Override
	public ResourceLocation getAnimationResource(SurroundsymbolbootsItem object) {
		return new ResourceLocation("mdsc", "animations/surroundsymbolboots.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SurroundsymbolbootsItem object) {
		return new ResourceLocation("mdsc", "geo/surroundsymbolboots.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SurroundsymbolbootsItem object) {
		return new ResourceLocation("mdsc", "textures/item/surroundsymbolboots.png");
	}
}
