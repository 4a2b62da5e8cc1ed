/*
 * Renders arm block tile entities through GeckoLib with an ArmBlockBlockModel. It overrides only
 * the render type, which is built from the model's own texture.
 */
package mdsc.block.renderer;

import mdsc.block.entity.ArmBlockTileEntity;
import mdsc.block.model.ArmBlockBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArmBlockTileRenderer extends GeoBlockRenderer<ArmBlockTileEntity> {
	public ArmBlockTileRenderer() {
		super(new ArmBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(ArmBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the render type comes from RenderType.m_110473_
		// applied to the location ArmBlockBlockModel returns.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
