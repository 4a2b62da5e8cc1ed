/*
 * Keeps a set of per-player flags and numbers as a Forge capability attached to every real player.
 * The capability is saved and loaded as NBT and copied to the new entity when a player is cloned.
 * The server pushes the whole set to the owning client through PlayerVariablesSyncMessage on
 * login, respawn and dimension change. Every read, write, copy and sync goes through the writeNBT
 * and readNBT pair, so each field must appear in both to survive.
 */
package mdsc.network;

import mdsc.MdscMod;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MdscModVariables {
	/**
	 * Registers the sync message with the mod channel during common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type, which lets the token in
	 * PLAYER_VARIABLES_CAPABILITY resolve to it.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Has no bus argument, so these handlers listen on Forge's default event bus rather than the
	 * mod bus used above.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Syncs only when m_5776_ returns false on the player's Level. If the player has no
			// capability, a fresh default object is sent instead, so the client receives all false
			// and zero values.
			if (!event.getEntity().m_9236_().m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// The same guarded sync as on login, so the client copy is refreshed after a respawn.
			if (!event.getEntity().m_9236_().m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// The same guarded sync, run after the player changes dimension.
			if (!event.getEntity().m_9236_().m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Clone passes the old and new player entities, and this copies the old values onto
			// the new one. The event kind is not checked, so values carry over for every clone. If
			// either side lacks the capability, the fallback is a throwaway default object, and
			// the copy is either all defaults or lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The copy is a full NBT round trip, so a field left out of writeNBT or readNBT resets
			// to its default on the new entity.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * Resolved through the token; getCapability compares against this object to recognise
	 * requests.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches only to Player entities that are not FakePlayer, under the key
			// mdsc:player_variables. That key identifies this data in saves, so renaming it loses
			// existing values.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("mdsc", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per provider, so each player entity owns its own instance.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same instance, so every capability lookup returns the live object and changes
		 * to it are kept.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Side is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving writes the full variable set as one compound tag.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loading overwrites the fields in place from the saved tag.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Holds 51 public fields: four doubles (Booting, OilLevel, Possess_Numb, murder_coin_amount)
	 * and the rest booleans, all starting at false or 0. Adding a field means declaring it and
	 * adding it to both writeNBT and readNBT, or it will not be saved, copied or synced.
	 */
	public static class PlayerVariables {
		public boolean ABSOAbilty = false;
		public boolean AbilityVariableKnife = false;
		public boolean AbilityVariableNullThrow = false;
		public boolean AbilityVariableSolver = false;
		public boolean AbilityVariableSolverThrow = false;
		public boolean AbilityVariableTeleport = false;
		public boolean AngryEx = false;
		public boolean AnnoyedEx = false;
		public double Booting = 0;
		public boolean DDMurderMode = false;
		public boolean DevTest = false;
		public boolean DisDroneHudVariable = false;
		public boolean DisDroneVariable1 = false;
		public boolean GunLeft = false;
		public boolean GunRight = false;
		public boolean HoverVariable = false;
		public boolean IsWorkerDrone = false;
		public boolean LaserCanonleft = false;
		public boolean LeftWeaponHand = false;
		public boolean LimeChosen = false;
		public boolean NoDronePicked = false;
		public double OilLevel = 0;
		public boolean OilLow1 = false;
		public boolean Patched = false;
		public boolean PlayerIsDrone = false;
		public double Possess_Numb = 0;
		public boolean PurpleChosen = false;
		public boolean RedChosen = false;
		public boolean RightWeaponHand = false;
		public boolean ScaredEx = false;
		public boolean Self_Control = false;
		public boolean SolverDroneVariable1 = false;
		public boolean SolverPossessionLogic = false;
		public boolean UnlockedKnife = false;
		public boolean UnlockedTeleport = false;
		public boolean UnlockedZomb = false;
		public boolean Unpatched = false;
		public boolean YellowChosen = false;
		public boolean ZombHUD = false;
		public boolean ZombieForm = false;
		public boolean bootinglogic = false;
		public boolean flyingvariable = false;
		public boolean ispatched = false;
		public double murder_coin_amount = 0;
		public boolean patchedHud = false;
		public boolean sethud1 = false;
		public boolean sethud2 = false;
		public boolean sethud3 = false;
		public boolean tailon = false;
		public boolean unlockedNll = false;
		public boolean wdsolvact = false;

		/**
		 * Sends only when the entity is a ServerPlayer, and then only to that player; any other
		 * entity gets nothing. The message carries this whole object, not just changed fields.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MdscMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Each key is the field's own name, and readNBT must use the same spelling, including
			// case and underscores.
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("ABSOAbilty", ABSOAbilty);
			nbt.putBoolean("AbilityVariableKnife", AbilityVariableKnife);
			nbt.putBoolean("AbilityVariableNullThrow", AbilityVariableNullThrow);
			nbt.putBoolean("AbilityVariableSolver", AbilityVariableSolver);
			nbt.putBoolean("AbilityVariableSolverThrow", AbilityVariableSolverThrow);
			nbt.putBoolean("AbilityVariableTeleport", AbilityVariableTeleport);
			nbt.putBoolean("AngryEx", AngryEx);
			nbt.putBoolean("AnnoyedEx", AnnoyedEx);
			nbt.putDouble("Booting", Booting);
			nbt.putBoolean("DDMurderMode", DDMurderMode);
			nbt.putBoolean("DevTest", DevTest);
			nbt.putBoolean("DisDroneHudVariable", DisDroneHudVariable);
			nbt.putBoolean("DisDroneVariable1", DisDroneVariable1);
			nbt.putBoolean("GunLeft", GunLeft);
			nbt.putBoolean("GunRight", GunRight);
			nbt.putBoolean("HoverVariable", HoverVariable);
			nbt.putBoolean("IsWorkerDrone", IsWorkerDrone);
			nbt.putBoolean("LaserCanonleft", LaserCanonleft);
			nbt.putBoolean("LeftWeaponHand", LeftWeaponHand);
			nbt.putBoolean("LimeChosen", LimeChosen);
			nbt.putBoolean("NoDronePicked", NoDronePicked);
			nbt.putDouble("OilLevel", OilLevel);
			nbt.putBoolean("OilLow1", OilLow1);
			nbt.putBoolean("Patched", Patched);
			nbt.putBoolean("PlayerIsDrone", PlayerIsDrone);
			nbt.putDouble("Possess_Numb", Possess_Numb);
			nbt.putBoolean("PurpleChosen", PurpleChosen);
			nbt.putBoolean("RedChosen", RedChosen);
			nbt.putBoolean("RightWeaponHand", RightWeaponHand);
			nbt.putBoolean("ScaredEx", ScaredEx);
			nbt.putBoolean("Self_Control", Self_Control);
			nbt.putBoolean("SolverDroneVariable1", SolverDroneVariable1);
			nbt.putBoolean("SolverPossessionLogic", SolverPossessionLogic);
			nbt.putBoolean("UnlockedKnife", UnlockedKnife);
			nbt.putBoolean("UnlockedTeleport", UnlockedTeleport);
			nbt.putBoolean("UnlockedZomb", UnlockedZomb);
			nbt.putBoolean("Unpatched", Unpatched);
			nbt.putBoolean("YellowChosen", YellowChosen);
			nbt.putBoolean("ZombHUD", ZombHUD);
			nbt.putBoolean("ZombieForm", ZombieForm);
			nbt.putBoolean("bootinglogic", bootinglogic);
			nbt.putBoolean("flyingvariable", flyingvariable);
			nbt.putBoolean("ispatched", ispatched);
			nbt.putDouble("murder_coin_amount", murder_coin_amount);
			nbt.putBoolean("patchedHud", patchedHud);
			nbt.putBoolean("sethud1", sethud1);
			nbt.putBoolean("sethud2", sethud2);
			nbt.putBoolean("sethud3", sethud3);
			nbt.putBoolean("tailon", tailon);
			nbt.putBoolean("unlockedNll", unlockedNll);
			nbt.putBoolean("wdsolvact", wdsolvact);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// Anything other than a CompoundTag makes this cast throw. Keys missing from the tag
			// read as false or 0.0 through the CompoundTag getters, so older data without a field
			// loads with its default.
			CompoundTag nbt = (CompoundTag) Tag;
			ABSOAbilty = nbt.getBoolean("ABSOAbilty");
			AbilityVariableKnife = nbt.getBoolean("AbilityVariableKnife");
			AbilityVariableNullThrow = nbt.getBoolean("AbilityVariableNullThrow");
			AbilityVariableSolver = nbt.getBoolean("AbilityVariableSolver");
			AbilityVariableSolverThrow = nbt.getBoolean("AbilityVariableSolverThrow");
			AbilityVariableTeleport = nbt.getBoolean("AbilityVariableTeleport");
			AngryEx = nbt.getBoolean("AngryEx");
			AnnoyedEx = nbt.getBoolean("AnnoyedEx");
			Booting = nbt.getDouble("Booting");
			DDMurderMode = nbt.getBoolean("DDMurderMode");
			DevTest = nbt.getBoolean("DevTest");
			DisDroneHudVariable = nbt.getBoolean("DisDroneHudVariable");
			DisDroneVariable1 = nbt.getBoolean("DisDroneVariable1");
			GunLeft = nbt.getBoolean("GunLeft");
			GunRight = nbt.getBoolean("GunRight");
			HoverVariable = nbt.getBoolean("HoverVariable");
			IsWorkerDrone = nbt.getBoolean("IsWorkerDrone");
			LaserCanonleft = nbt.getBoolean("LaserCanonleft");
			LeftWeaponHand = nbt.getBoolean("LeftWeaponHand");
			LimeChosen = nbt.getBoolean("LimeChosen");
			NoDronePicked = nbt.getBoolean("NoDronePicked");
			OilLevel = nbt.getDouble("OilLevel");
			OilLow1 = nbt.getBoolean("OilLow1");
			Patched = nbt.getBoolean("Patched");
			PlayerIsDrone = nbt.getBoolean("PlayerIsDrone");
			Possess_Numb = nbt.getDouble("Possess_Numb");
			PurpleChosen = nbt.getBoolean("PurpleChosen");
			RedChosen = nbt.getBoolean("RedChosen");
			RightWeaponHand = nbt.getBoolean("RightWeaponHand");
			ScaredEx = nbt.getBoolean("ScaredEx");
			Self_Control = nbt.getBoolean("Self_Control");
			SolverDroneVariable1 = nbt.getBoolean("SolverDroneVariable1");
			SolverPossessionLogic = nbt.getBoolean("SolverPossessionLogic");
			UnlockedKnife = nbt.getBoolean("UnlockedKnife");
			UnlockedTeleport = nbt.getBoolean("UnlockedTeleport");
			UnlockedZomb = nbt.getBoolean("UnlockedZomb");
			Unpatched = nbt.getBoolean("Unpatched");
			YellowChosen = nbt.getBoolean("YellowChosen");
			ZombHUD = nbt.getBoolean("ZombHUD");
			ZombieForm = nbt.getBoolean("ZombieForm");
			bootinglogic = nbt.getBoolean("bootinglogic");
			flyingvariable = nbt.getBoolean("flyingvariable");
			ispatched = nbt.getBoolean("ispatched");
			murder_coin_amount = nbt.getDouble("murder_coin_amount");
			patchedHud = nbt.getBoolean("patchedHud");
			sethud1 = nbt.getBoolean("sethud1");
			sethud2 = nbt.getBoolean("sethud2");
			sethud3 = nbt.getBoolean("sethud3");
			tailon = nbt.getBoolean("tailon");
			unlockedNll = nbt.getBoolean("unlockedNll");
			wdsolvact = nbt.getBoolean("wdsolvact");
		}
	}

	/**
	 * Carries a complete PlayerVariables snapshot as one NBT compound, in either direction, though
	 * handler applies it only on the client.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a fresh object from the received compound.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.readNbt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the given object, which buffer later serialises.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.writeNbt((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only when the receiving side is not the server, so a copy arriving at
				// the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Fetches the local capability from the object reached through m_91087_ and
					// f_91074_. If it is missing, the values go into a throwaway default and are
					// dropped.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Copies through NBT into the existing object instead of replacing it, so
					// every field is overwritten while code holding that object keeps a valid
					// reference.
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
