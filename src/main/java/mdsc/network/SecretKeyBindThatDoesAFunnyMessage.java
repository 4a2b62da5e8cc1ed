/*
 * Sends a key event as a type code and a pressedms value. On receipt it runs
 * SecrectHheheheProcedure on the sender, but only for type 0. The two ints are written in the same
 * order the decoding constructor reads them. MdscMod registers the class during common setup;
 * button 6 of the dev console reaches the same procedure.
 */
package mdsc.network;

import mdsc.MdscMod;
import mdsc.procedures.SecrectHheheheProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecretKeyBindThatDoesAFunnyMessage {
	int type, pressedms;

	public SecretKeyBindThatDoesAFunnyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SecretKeyBindThatDoesAFunnyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SecretKeyBindThatDoesAFunnyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SecretKeyBindThatDoesAFunnyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued on the context rather than run inline, and the packet is marked
		// handled as soon as it is queued.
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
		// Skipped entirely when the chunk at the sender's block position is not loaded.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Type 0 is the only value that acts; a type of 1 or any other number is ignored, as is
		// pressedms.
		if (type == 0) {

			SecrectHheheheProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(SecretKeyBindThatDoesAFunnyMessage.class, SecretKeyBindThatDoesAFunnyMessage::buffer, SecretKeyBindThatDoesAFunnyMessage::new, SecretKeyBindThatDoesAFunnyMessage::handler);
	}
}
