// Stand-in for Minecraft's ServerPlayer: only the members mdsc calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public boolean connected;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.getPlayerAdvancements(getScoreboardName());
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level;
	}

	@Override
	public void die() {
		f_8924_.getPlayerList().playerDied(this);
	}
}
