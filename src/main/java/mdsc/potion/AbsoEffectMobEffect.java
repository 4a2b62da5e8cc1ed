/*
 * Declares a beneficial MobEffect, colour -16777216, that adds no tick behaviour of its own.
 */
package mdsc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AbsoEffectMobEffect extends MobEffect {
	public AbsoEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
