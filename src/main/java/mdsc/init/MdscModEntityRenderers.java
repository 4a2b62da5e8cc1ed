package mdsc.init;

import mdsc.block.renderer.ArmBlockTileRenderer;
import mdsc.client.renderer.AbsoEntLimeRenderer;
import mdsc.client.renderer.AbsoEntRedRenderer;
import mdsc.client.renderer.AbsoEntYellowRenderer;
import mdsc.client.renderer.AbsosurroundtestRenderer;
import mdsc.client.renderer.AprilWildRenderer;
import mdsc.client.renderer.ApriltestRenderer;
import mdsc.client.renderer.CynPlaceholderRenderer;
import mdsc.client.renderer.NPlaceholderRenderer;
import mdsc.client.renderer.WDCorePurpleRenderer;
import mdsc.client.renderer.WDEntityRenderer;
import mdsc.client.renderer.ZombieDroneEntityRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-side listener on the mod event bus. When RegisterRenderers fires, it binds a renderer
 * factory to each of eleven entity types from MdscModEntities and a block entity renderer to
 * MdscModBlockEntities.ARM_BLOCK. Each .get() requires those registry entries to exist already,
 * and the factories are called later by the game with a renderer context, not here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MdscModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type left out of this list has no renderer. A new entity needs its own line
		// here, and its renderer needs a constructor taking an EntityRendererProvider.Context,
		// like the renderers in this package.
		event.registerEntityRenderer(MdscModEntities.ABSO_ENT_LIME.get(), AbsoEntLimeRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ABSO_ENT_RED.get(), AbsoEntRedRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ABSO_ENT_YELLOW.get(), AbsoEntYellowRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ABSOSURROUNDTEST.get(), AbsosurroundtestRenderer::new);
		event.registerEntityRenderer(MdscModEntities.APRIL_WILD.get(), AprilWildRenderer::new);
		event.registerEntityRenderer(MdscModEntities.APRILTEST.get(), ApriltestRenderer::new);
		event.registerEntityRenderer(MdscModEntities.WD_CORE_PURPLE.get(), WDCorePurpleRenderer::new);
		event.registerEntityRenderer(MdscModEntities.WD_ENTITY.get(), WDEntityRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ZOMBIE_DRONE_ENTITY.get(), ZombieDroneEntityRenderer::new);
		event.registerEntityRenderer(MdscModEntities.CYN_PLACEHOLDER.get(), CynPlaceholderRenderer::new);
		event.registerEntityRenderer(MdscModEntities.N_PLACEHOLDER.get(), NPlaceholderRenderer::new);
		// The block entity factory ignores the context it is given and builds a fresh
		// ArmBlockTileRenderer with no arguments.
		event.registerBlockEntityRenderer(MdscModBlockEntities.ARM_BLOCK.get(), context -> new ArmBlockTileRenderer());
	}
}
