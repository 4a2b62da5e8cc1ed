/*
 * Sends a gun key event as a type code and a pressedms value. On receipt it runs the key-pressed
 * procedure for type 0 or the key-released procedure for type 1 on the sending player. Encoding
 * writes type and then pressedms, matching the decoding constructor. Registration happens at
 * common setup through MdscMod.
 */
package mdsc.network;

import mdsc.MdscMod;
import mdsc.procedures.KeybindGun2OnKeyPressedProcedure;
import mdsc.procedures.KeybindGun2OnKeyReleasedProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeybindGun2Message {
	int type, pressedms;

	public KeybindGun2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KeybindGun2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeybindGun2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeybindGun2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the context's queue. The packet is flagged handled immediately after
		// queueing.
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
		// Returns with no effect when the chunk at the player's own block position is not loaded.
		// Unlike the button message, this position comes from the player, not from the packet.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only type chooses the action, and any value other than 0 or 1 does nothing.
		if (type == 0) {

			KeybindGun2OnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {

			KeybindGun2OnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(KeybindGun2Message.class, KeybindGun2Message::buffer, KeybindGun2Message::new, KeybindGun2Message::handler);
	}
}
