// Stand-in for Minecraft's ServerConnectionListener: only the members mdsc calls.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;

public class ServerConnectionListener {
	private final MinecraftServer server;

	public ServerConnectionListener(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Builds a fresh list from the current players on each call, whereas Minecraft returns its
	 * live list of connections.
	 */
	public List<Connection> m_184193_() {
		List<Connection> connections = new ArrayList<>();
		server.getPlayerList().getPlayers().forEach(player -> connections.add(new Connection(player)));
		return Collections.synchronizedList(connections);
	}
}
