// Stand-in for Minecraft's ServerPlayer: only the members mdsc calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.simple.SimpleChannel;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public boolean connected;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.getPlayerAdvancements(getScoreboardName());
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		int id = f_36096_.containerId;
		if (connected)
			SimpleChannel.toClient(() -> Minecraft.m_91087_().closeMenu(id));
		super.m_6915_();
	}

	public void closeContainerFromClient() {
		super.m_6915_();
	}

	@Override
	public Entity changeDimension(ServerLevel destination) {
		super.changeDimension(destination);
		if (connected)
			Minecraft.m_91087_().connect(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		return this;
	}

	/**
	 * Death leads straight to a respawn through the player list here, while in Minecraft the
	 * player stays dead until the client asks to respawn.
	 */
	@Override
	public void die() {
		f_8924_.getPlayerList().playerDied(this);
	}
}
