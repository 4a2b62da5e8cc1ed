// Stand-in for Minecraft's Connection: only the members mdsc calls.
package net.minecraft.network;

import net.minecraft.server.level.ServerPlayer;

public class Connection {
	private final ServerPlayer player;

	public Connection(ServerPlayer player) {
		this.player = player;
	}

	public boolean m_129537_() {
		return false;
	}

	public boolean m_129536_() {
		return player.connected;
	}
}
