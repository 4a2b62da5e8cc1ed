/*
 * Draws NPlaceholderEntity as a humanoid mob with an armor layer. It applies a uniform 1.1f
 * pose-stack factor before drawing and always uses a single fixed skin texture.
 */
package mdsc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import mdsc.entity.NPlaceholderEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NPlaceholderRenderer extends HumanoidMobRenderer<NPlaceholderEntity, HumanoidModel<NPlaceholderEntity>> {
	public NPlaceholderRenderer(EntityRendererProvider.Context context) {
		// The base model is taken from ModelLayers.f_171162_, and the shadow radius is 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two separate HumanoidModel instances, from f_171164_ and f_171165_, feed the armor
		// layer.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Passes 1.1f on all three axes to m_85841_ on the given PoseStack, and does not call the
	 * superclass version.
	 */
	@Override
	protected void m_7546_(NPlaceholderEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	/**
	 * The same ResourceLocation path is returned for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(NPlaceholderEntity entity) {
		return new ResourceLocation("mdsc:textures/entities/nskin.png");
	}
}
