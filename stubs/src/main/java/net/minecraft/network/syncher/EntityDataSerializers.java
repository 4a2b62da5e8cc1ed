// Stand-in for Minecraft's EntityDataSerializers: only the members mdsc calls.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	};
}
