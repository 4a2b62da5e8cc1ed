// Stand-in for Minecraft's ClientLevel: only the members mdsc calls.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceLocation dimension) {
		super(true, dimension);
	}
}
