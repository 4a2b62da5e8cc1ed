// Stand-in for Forge's NetworkHooks: only the members mdsc calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Opening the client screen is queued as a SimpleChannel task instead of being sent as a packet,
 * and no container-open event is fired.
 */
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuType<?> type = menu.getType();
		Component title = provider.m_5446_();
		if (player.connected)
			SimpleChannel.toClient(() -> Minecraft.m_91087_().openMenu(type, id, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), title));
	}
}
