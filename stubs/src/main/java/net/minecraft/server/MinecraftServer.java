// Stand-in for Minecraft's integrated server: only the members mdsc calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.network.ServerConnectionListener;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.simple.SimpleChannel;

public class MinecraftServer {
	public static final ResourceLocation OVERWORLD = new ResourceLocation("minecraft:overworld");
	private final Map<ResourceLocation, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ArrayList<Runnable> tasks = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<String, PlayerAdvancements> playerAdvancements = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		getLevel(OVERWORLD);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	public ServerLevel overworld() {
		return getLevel(OVERWORLD);
	}

	/**
	 * Unknown dimensions are created on first request here, whereas Minecraft's getLevel gives
	 * null for a dimension the server does not have.
	 */
	public ServerLevel getLevel(ResourceLocation dimension) {
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return getLevel(dimension.location());
	}

	public ServerConnectionListener m_129919_() {
		return new ServerConnectionListener(this);
	}

	public Commands getCommands() {
		return commands;
	}

	public Iterable<ServerLevel> getAllLevels() {
		return new ArrayList<>(levels.values());
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public PlayerAdvancements getPlayerAdvancements(String name) {
		return playerAdvancements.computeIfAbsent(name, n -> new PlayerAdvancements());
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	/**
	 * Queued packets and queued tasks are run inside the tick here, between the START and END
	 * events, whereas Minecraft runs queued tasks between ticks.
	 */
	public void tickServer() {
		SimpleChannel.deliverAll();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : getAllLevels())
			level.tick();
		ArrayList<Runnable> now = new ArrayList<>(tasks);
		tasks.clear();
		now.forEach(Runnable::run);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
