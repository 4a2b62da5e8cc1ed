// Stand-in for Minecraft's client: only the members mdsc calls.
package net.minecraft.client;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel level;
	public Screen f_91080_;
	public final Font font = new Font();
	private MinecraftServer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Set only by connect here. Minecraft returns its integrated server, or null on a remote one.
	 */
	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	public void connect(ServerPlayer player) {
		server = player.f_8924_;
		if (level == null || !level.dimensionName().equals(player.m_9236_().dimensionName()))
			level = new ClientLevel(player.m_9236_().dimensionName());
		if (f_91074_ != null)
			level.removeEntity(f_91074_);
		f_91074_ = new LocalPlayer(level, player.getScoreboardName());
		f_91074_.setId(player.m_19879_());
		f_91080_ = null;
		f_91074_.setPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
		level.getEntities().add(f_91074_);
	}

	public void setScreen(Screen screen) {
		f_91080_ = screen;
		// Sizes every screen at a fixed 480 by 270, whereas Minecraft uses the window's scaled GUI
		// size.
		if (screen != null)
			screen.init(this, 480, 270);
	}

	public void openMenu(MenuType<?> type, int id, FriendlyByteBuf data, Component title) {
		AbstractContainerMenu menu = type.create(id, f_91074_.m_150109_(), data);
		f_91074_.f_36096_ = menu;
		setScreen(MenuScreens.create(type, menu, f_91074_.m_150109_(), title));
	}

	public void closeMenu(int id) {
		if (f_91074_ != null && f_91074_.f_36096_.containerId == id) {
			f_91074_.f_36096_ = f_91074_.f_36095_;
			setScreen(null);
		}
	}

	public void disconnect() {
		f_91074_ = null;
		level = null;
		f_91080_ = null;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91074_ != null) {
			f_91074_.tick();
			PlayerAnimationAccess.getPlayerAssociatedData(f_91074_).getLayers().values().forEach(IAnimation::tick);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
