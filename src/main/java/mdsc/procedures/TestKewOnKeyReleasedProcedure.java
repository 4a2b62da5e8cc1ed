/*
 * On key release, ends flying if flyingvariable is set. The flag is cleared and synced, and the
 * stopflying animation is started on the client player's mdsc:player_animation layer. On the
 * server, an MdscModAnimationMessage naming stopflying and the entity's m_19879_() is sent to
 * connections. A release while flyingvariable is false does nothing.
 */
package mdsc.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Iterator;
import java.util.List;

import mdsc.MdscMod;
import mdsc.network.MdscModVariables;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class TestKewOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).flyingvariable == true) {
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flyingvariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world.m_5776_() && entity instanceof AbstractClientPlayer _player) {
				// The layer is looked up in PlayerAnimationAccess data under
				// mdsc:player_animation. A null result means this player has no such layer, so
				// nothing is played.
				ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player).get(new ResourceLocation("mdsc", "player_animation"));
				if (animationData != null) {
					animationData.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mdsc", "stopflying"))));
				}
			}
			// Tell every connected client to play the animation on this entity
			if (!world.m_5776_() && entity instanceof Player) {
				if (world instanceof ServerLevel _level0) {
					List<Connection> listeners = _level0.m_7654_().m_129919_().m_184193_();
					// Iteration holds the list's monitor, so code that adds or removes connections
					// under the same lock waits until the loop ends.
					synchronized (listeners) {
						for (Iterator<Connection> iterator = listeners.iterator(); iterator.hasNext();) {
							Connection connection = iterator.next();
							// Only connections with m_129537_() false and m_129536_() true receive
							// the message, sent in the PLAY_TO_CLIENT direction.
							if (!connection.m_129537_() && connection.m_129536_()) {
								MdscMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.MdscModAnimationMessage(Component.m_237113_("stopflying"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
		}
	}
}
