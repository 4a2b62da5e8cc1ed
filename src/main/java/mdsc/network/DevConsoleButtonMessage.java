/*
 * Carries a dev-console button press as a button ID plus a block position, and on receipt runs the
 * procedure tied to that ID for the sending player. The decoding constructor and buffer read and
 * write the four ints in matching order. handler defers the work onto the context's queue, and
 * handleButtonAction does the dispatch. registerMessage hooks the class into MdscMod's network
 * registration during common setup.
 */
package mdsc.network;

import mdsc.MdscMod;
import mdsc.procedures.DDBUTTONPROCEDUREProcedure;
import mdsc.procedures.DeleteCoinProcedure;
import mdsc.procedures.DevConsoleSetPossessTrueProcedure;
import mdsc.procedures.OpenOilVariableMenuGUIProcedure;
import mdsc.procedures.SecrectHheheheProcedure;
import mdsc.procedures.SetDevTestTrueProcedure;
import mdsc.procedures.SetOil100Procedure;
import mdsc.procedures.SetPatchedProcedure;
import mdsc.procedures.SetSelfControlProcedure;
import mdsc.procedures.SetUnpatchedProcedure;
import mdsc.procedures.SolverDroneVariablesProcedure;
import mdsc.procedures.WorkerDroneVariableProcedure;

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
public class DevConsoleButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in exactly the order buffer writes them. Changing one side without
	 * the other shifts every field.
	 */
	public DevConsoleButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DevConsoleButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DevConsoleButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DevConsoleButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued through enqueueWork rather than run inline, and the packet is marked
		// handled right after queueing, before that work has run.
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
		// Nothing happens when the level has no chunk at the sent position, so every button
		// depends on that position, even those whose procedures never receive x, y, z.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Each ID has its own if, and a single value matches at most one branch. ID 12 and any
		// value outside 1 to 11 and 13 do nothing.
		if (buttonID == 1) {

			SolverDroneVariablesProcedure.execute(entity);
		}
		if (buttonID == 2) {

			// Button 2 is the only one whose procedure also receives the level.
			DDBUTTONPROCEDUREProcedure.execute(world, entity);
		}
		if (buttonID == 3) {

			WorkerDroneVariableProcedure.execute(entity);
		}
		if (buttonID == 4) {

			SetOil100Procedure.execute(entity);
		}
		if (buttonID == 5) {

			// Button 5 is the only one that passes the sent position on.
			OpenOilVariableMenuGUIProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 6) {

			SecrectHheheheProcedure.execute(entity);
		}
		if (buttonID == 7) {

			DevConsoleSetPossessTrueProcedure.execute(entity);
		}
		if (buttonID == 8) {

			SetDevTestTrueProcedure.execute(entity);
		}
		if (buttonID == 9) {

			SetPatchedProcedure.execute(entity);
		}
		if (buttonID == 10) {

			SetUnpatchedProcedure.execute(entity);
		}
		if (buttonID == 11) {

			SetSelfControlProcedure.execute(entity);
		}
		if (buttonID == 13) {

			DeleteCoinProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(DevConsoleButtonMessage.class, DevConsoleButtonMessage::buffer, DevConsoleButtonMessage::new, DevConsoleButtonMessage::handler);
	}
}
