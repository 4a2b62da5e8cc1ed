// Stand-in for Minecraft's AbstractContainerMenu: only the members mdsc calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final int containerId;

	protected AbstractContainerMenu(int containerId) {
		this.containerId = containerId;
	}

	public void removed(Player player) {
	}
}
