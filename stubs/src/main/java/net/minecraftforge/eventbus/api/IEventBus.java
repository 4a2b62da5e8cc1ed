// Stand-in for Forge's event bus interface: only the members mdsc calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
