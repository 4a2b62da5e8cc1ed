// Stand-in for Minecraft's client start: only the members mdsc calls.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;

public class Main {
	private static MinecraftServer server;

	public static void main(String[] args) throws IOException {
		System.out.print(start());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.equals("quit"))
				break;
			if (!line.isEmpty())
				System.out.print("> " + line + "\n" + command(line));
		}
	}

	public static String start() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		ServerPlayer player = server.getPlayerList().placeNewPlayer("Dev");
		SimpleChannel.deliverAll();
		return "loaded mods " + ModLoader.getModIds() + ", player " + player.getScoreboardName() + " logged in\n";
	}

	public static MinecraftServer server() {
		return server;
	}

	public static ServerPlayer player() {
		return server.getPlayerList().getPlayers().get(0);
	}

	public static LocalPlayer clientPlayer() {
		return Minecraft.m_91087_().f_91074_;
	}

	public static String command(String line) {
		String[] words = line.split("\\s+");
		StringBuilder out = new StringBuilder();
		try {
			switch (words[0]) {
				case "tick" -> {
					int n = words.length > 1 ? Integer.parseInt(words[1]) : 1;
					for (int i = 0; i < n; i++)
						tick();
					out.append(n).append(" ticks\n");
				}
				case "die" -> {
					player().setHealth(0);
					player().die();
					out.append("died and respawned\n");
				}
				case "relog" -> {
					server.getPlayerList().remove(player());
					server.getPlayerList().placeNewPlayer("Dev");
					out.append("logged out and in again\n");
				}
				case "state" -> state(out);
				default -> out.append("unknown command: ").append(words[0]).append('\n');
			}
		} catch (RuntimeException e) {
			out.append("error: ").append(e).append('\n');
		}
		SimpleChannel.deliverAll();
		return out.toString();
	}

	public static void tick() {
		server.tickServer();
		SimpleChannel.deliverAll();
		Minecraft.m_91087_().tick();
		SimpleChannel.deliverAll();
	}

	private static void state(StringBuilder out) {
		ServerPlayer player = player();
		out.append(String.format(Locale.ROOT, "player %s at %.2f %.2f %.2f in %s, health %.1f%n", player.getScoreboardName(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_9236_().dimensionName(), player.getHealth()));
		out.append("nbt: ").append(player.saveWithoutId(new CompoundTag())).append('\n');
		LocalPlayer client = clientPlayer();
		if (client != null)
			out.append("client capabilities: ").append(client.saveWithoutId(new CompoundTag()).getCompound("ForgeCaps")).append('\n');
	}
}
