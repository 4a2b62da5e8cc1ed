/*
 * Renders the arm block's display item through GeckoLib with an ArmBlockDisplayModel. It overrides
 * only the render type, taking the texture from the model instead of from the caller.
 */
package mdsc.block.renderer;

import mdsc.block.display.ArmBlockDisplayItem;
import mdsc.block.model.ArmBlockDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArmBlockDisplayItemRenderer extends GeoItemRenderer<ArmBlockDisplayItem> {
	public ArmBlockDisplayItemRenderer() {
		super(new ArmBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(ArmBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; getTextureLocation resolves through
		// ArmBlockDisplayModel, and that location is passed to RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
