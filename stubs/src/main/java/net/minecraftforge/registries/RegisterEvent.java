// Stand-in for Forge's RegisterEvent: only the members mdsc calls.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	public static final List<Object> ORDER = ForgeRegistries.ALL;
	private final Object registry;

	public RegisterEvent(Object registry) {
		this.registry = registry;
	}

	public Object getRegistry() {
		return registry;
	}
}
