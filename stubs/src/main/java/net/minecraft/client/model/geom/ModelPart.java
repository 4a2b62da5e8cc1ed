// Stand-in for Minecraft's ModelPart: only the members mdsc calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ModelPart {
	private final Map<String, ModelPart> children = new LinkedHashMap<>();

	public ModelPart m_171324_(String name) {
		// Creates missing children, unlike Minecraft, which throws for an unknown name.
		return children.computeIfAbsent(name, n -> new ModelPart());
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
