// Stand-in for GeckoLib's GeoRenderer: only the members mdsc calls.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * The default render type is always a cutout built here, whereas GeckoLib takes it from the model.
 */
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return new RenderType("entity_cutout", texture);
	}

	default String describe(T animatable) {
		GeoModel<T> model = getGeoModel();
		return "model " + model.getModelResource(animatable) + ", texture " + getTextureLocation(animatable) + ", animation " + model.getAnimationResource(animatable) + ", render type " + getRenderType(animatable, getTextureLocation(animatable), null, 0).name();
	}
}
