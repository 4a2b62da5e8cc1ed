// Stand-in for Forge's ForgeRegistries: only the members mdsc calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class ForgeRegistries {
	static final List<Object> ALL = new ArrayList<>();

	private static <T> IForgeRegistry<T> create() {
		IForgeRegistry<T> registry = new ForgeRegistry<>();
		ALL.add(registry);
		return registry;
	}
}
