/*
 * Forwards a key event as a type and a press duration, and starts the wing hover procedure for
 * type 0. buffer writes type then pressedms, and the FriendlyByteBuf constructor mirrors that
 * order. handler queues pressAction, and registerMessage registers the message during common
 * setup.
 */
package mdsc.network;

import mdsc.MdscMod;
import mdsc.procedures.HoverDDWingsProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HoverMessage {
	int type, pressedms;

	public HoverMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HoverMessage(FriendlyByteBuf buffer) {
		// Type is read before pressedms, matching buffer.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HoverMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HoverMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs as queued work, with the sender resolved at that time.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The chunk at the player's block position must be loaded before anything runs.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only type 0 triggers hover, passing the player alone; other types are ignored.
		if (type == 0) {

			HoverDDWingsProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup like the other messages.
		MdscMod.addNetworkMessage(HoverMessage.class, HoverMessage::buffer, HoverMessage::new, HoverMessage::handler);
	}
}
