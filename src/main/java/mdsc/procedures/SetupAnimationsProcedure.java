/*
 * Attaches an empty animation layer to each client player and plays named keyframe animations on
 * it when a message arrives. Client setup registers the layer factory under mdsc:player_animation.
 * Common setup registers the message, whose handler later looks up that same id on the target
 * player and sets a KeyframeAnimationPlayer on the layer. If no layer is found under the id, the
 * null check drops the message.
 */
package mdsc.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import mdsc.MdscMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SetupAnimationsProcedure {
	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		// Must match the id the handler looks up. 42 is the priority given to the factory.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("mdsc", "player_animation"), 42, SetupAnimationsProcedure::registerPlayerAnimation);
	}

	private static IAnimation registerPlayerAnimation(AbstractClientPlayer player) {
		return new ModifierLayer<>();
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static record MdscModAnimationMessage(Component animation, int target, boolean override) {
		/**
		 * Reads in the order buffer writes: component, int, boolean.
		 */
		public MdscModAnimationMessage(FriendlyByteBuf buffer) {
			this(buffer.readComponent(), buffer.readInt(), buffer.readBoolean());
		}

		public static void buffer(MdscModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.writeComponent(message.animation);
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		public static void handler(MdscModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The lookup and animation change run later through enqueueWork, while the packet is
			// marked handled at once.
			context.enqueueWork(() -> {
				Level level = Minecraft.m_91087_().f_91074_.m_9236_();
				// An id with no entity, or an entity that is not an AbstractClientPlayer, drops
				// the message.
				if (level.getEntity(message.target) instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mdsc", "player_animation"));
					// Example: with override false, an active layer keeps its current animation.
					// With override true, or an idle layer, the new one is set.
					if (animation != null && (message.override || !animation.isActive())) {
						// The message text is used as the path, so text wave asks the registry for
						// mdsc:wave.
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mdsc", message.animation.getString()))));
					}
				}
			});
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			MdscMod.addNetworkMessage(MdscModAnimationMessage.class, MdscModAnimationMessage::buffer, MdscModAnimationMessage::new, MdscModAnimationMessage::handler);
		}
	}
}
