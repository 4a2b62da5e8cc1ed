// Stand-in for Minecraft's DamageSource: only the members mdsc calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	@Override
	public String toString() {
		// Prints the type key, unlike Minecraft, which prints its msgId.
		return type.key().location().toString();
	}
}
