// Stand-in for Minecraft's Bootstrap: only the members mdsc calls.
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	/**
	 * Only loads these three classes, unlike Minecraft's Bootstrap, which fills every registry.
	 */
	public static void bootStrap() {
		Object[] vanilla = {Blocks.AIR, Items.AIR, MobEffects.f_19596_};
	}
}
