// Stand-in for Forge's event base class: only the members mdsc calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
