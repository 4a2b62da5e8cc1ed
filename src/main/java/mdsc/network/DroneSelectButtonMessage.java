/*
 * Sends a drone-choice button press to the server as a button id and a block position, then runs
 * the procedure for the chosen drone. buffer and the FriendlyByteBuf constructor encode and decode
 * the four ints in the same order. handler queues handleButtonAction, and registerMessage
 * registers all of it at common setup.
 */
package mdsc.network;

import mdsc.MdscMod;
import mdsc.procedures.DDBUTTONPROCEDUREProcedure;
import mdsc.procedures.WDBUTTONPROCEDUREProcedure;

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
public class DroneSelectButtonMessage {
	private final int buttonID, x, y, z;

	public DroneSelectButtonMessage(FriendlyByteBuf buffer) {
		// Decoding order is id, x, y, z, matching buffer.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DroneSelectButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DroneSelectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DroneSelectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued, and the sender is fetched when it runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The press is dropped if the chunk at the sent position is not loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Id 0 runs the WD procedure with the player only, while id 1 runs the DD procedure with
		// the world as well. Other ids do nothing.
		if (buttonID == 0) {

			WDBUTTONPROCEDUREProcedure.execute(entity);
		}
		if (buttonID == 1) {

			DDBUTTONPROCEDUREProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup alongside the other messages.
		MdscMod.addNetworkMessage(DroneSelectButtonMessage.class, DroneSelectButtonMessage::buffer, DroneSelectButtonMessage::new, DroneSelectButtonMessage::handler);
	}
}
