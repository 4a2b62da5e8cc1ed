/*
 * Carries a button press from a worker ability menu to the server as four ints: a button id and a
 * block position. buffer and the FriendlyByteBuf constructor write and read the ints in the same
 * order. handler queues handleButtonAction, which picks the action by id. registerMessage adds all
 * three to the mod's channel during common setup.
 */
package mdsc.network;

import mdsc.MdscMod;
import mdsc.procedures.WorkerGivePickaxeOnKeyPressedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbilityMenuWorkerButtonMessage {
	private final int buttonID, x, y, z;

	public AbilityMenuWorkerButtonMessage(FriendlyByteBuf buffer) {
		// Reads must follow the order buffer writes (id, x, y, z); changing one side alone shifts
		// every value by one slot.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AbilityMenuWorkerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AbilityMenuWorkerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AbilityMenuWorkerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs as queued work rather than directly on the thread that received the
		// packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once; the queued work still runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Returns without acting when the chunk holding the sent position is not loaded in the
		// Level returned by m_9236_.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Id 0 runs the pickaxe procedure with the world and the player, id 3 calls m_6915_ on the
		// player, and any other id does nothing.
		if (buttonID == 0) {

			WorkerGivePickaxeOnKeyPressedProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Ties the encoder, decoder and handler to this class so matching packets reach handler.
		MdscMod.addNetworkMessage(AbilityMenuWorkerButtonMessage.class, AbilityMenuWorkerButtonMessage::buffer, AbilityMenuWorkerButtonMessage::new, AbilityMenuWorkerButtonMessage::handler);
	}
}
