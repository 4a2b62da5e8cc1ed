// Stand-in for Minecraft's LocalPlayer: only the members mdsc calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.simple.SimpleChannel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		int id = f_36096_.containerId;
		SimpleChannel.toServer(() -> {
			// Acts on the server's first player, not the sending connection's.
			ServerPlayer player = Minecraft.m_91087_().getSingleplayerServer().getPlayerList().getPlayers().get(0);
			if (player.f_36096_.containerId == id)
				player.closeContainerFromClient();
		});
		Minecraft.m_91087_().setScreen(null);
		super.m_6915_();
	}
}
