// Stand-in for Minecraft's PlayerList: only the members mdsc calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	/**
	 * Logged-out player data lives only in this map, so it is lost with the server, unlike
	 * Minecraft, which writes it to the world's player data files.
	 */
	private final Map<String, CompoundTag> saved = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer placeNewPlayer(String name) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), name);
		player.setPos(0.5, 64, 0.5);
		CompoundTag data = saved.get(name);
		ServerLevel level = server.overworld();
		if (data != null) {
			player.load(data);
			level = server.getLevel(new net.minecraft.resources.ResourceLocation(data.getString("Dimension")));
		}
		player.connected = true;
		players.add(player);
		Minecraft.m_91087_().connect(player);
		level.addFreshEntity(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void remove(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		CompoundTag data = player.saveWithoutId(new CompoundTag());
		data.putString("Dimension", player.m_9236_().dimensionName().toString());
		saved.put(player.getScoreboardName(), data);
		player.connected = false;
		player.discard();
		players.remove(player);
		Minecraft.m_91087_().disconnect();
	}

	public void playerDied(ServerPlayer player) {
		if (players.contains(player)) {
			Level.LOG.add("died and respawned");
			respawn(player);
		}
	}

	/**
	 * Respawns always go to the overworld at a fixed point here, ignoring any bed or respawn point
	 * that Minecraft would use.
	 */
	public ServerPlayer respawn(ServerPlayer old) {
		players.remove(old);
		old.discard();
		ServerPlayer player = new ServerPlayer(server, server.overworld(), old.getScoreboardName());
		player.setPos(0.5, 64, 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		player.connected = true;
		old.connected = false;
		players.add(player);
		Minecraft.m_91087_().connect(player);
		server.overworld().addFreshEntity(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
}
