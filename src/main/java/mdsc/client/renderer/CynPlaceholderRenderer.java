/*
 * Draws CynPlaceholderEntity as a humanoid mob. The constructor builds the body model and an armor
 * layer from layers the context supplies, and m_5478_ hands back one fixed texture.
 */
package mdsc.client.renderer;

import mdsc.entity.CynPlaceholderEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CynPlaceholderRenderer extends HumanoidMobRenderer<CynPlaceholderEntity, HumanoidModel<CynPlaceholderEntity>> {
	public CynPlaceholderRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, and 0.5f is the shadow radius given to
		// HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent, so it can only be added once super
		// has run.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Every entity gets the same texture whatever its state, and each call builds a new
	 * ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(CynPlaceholderEntity entity) {
		return new ResourceLocation("mdsc:textures/entities/cyn-w-back-bow-2-17125855.png");
	}
}
