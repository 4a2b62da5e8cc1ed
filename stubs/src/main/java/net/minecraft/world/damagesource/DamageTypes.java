// Stand-in for Minecraft's DamageTypes: only the members mdsc calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("generic"));
	ResourceKey<DamageType> f_268565_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("explosion"));
}
