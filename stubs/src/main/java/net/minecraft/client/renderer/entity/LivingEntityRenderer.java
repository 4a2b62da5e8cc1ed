// Stand-in for Minecraft's LivingEntityRenderer: only the members mdsc calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public M getModel() {
		return model;
	}

	protected final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/**
	 * Not a Minecraft method: reports the model, texture, scale and layers after running the hook
	 * once.
	 */
	@Override
	public String describe(T entity) {
		PoseStack poseStack = new PoseStack();
		m_7546_(entity, poseStack, 1);
		return "model " + model.getClass().getSimpleName() + ", texture " + m_5478_(entity) + ", scale " + poseStack.getScale() + ", layers " + layers;
	}
}
