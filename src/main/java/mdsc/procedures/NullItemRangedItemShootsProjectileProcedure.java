/*
 * On a Level whose m_5776_ check is false, this calls m_254849_ at (x, y, z) with 18 and
 * ExplosionInteraction.TNT. It then calls m_6469_ on the entity with a DamageSource built from
 * DamageTypes.f_268565_ and 8. If the entity is a Player whose inventory reports an NLLITM stack
 * via m_36063_, those stacks are removed and m_41524_ is called for the item with 350.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NullItemRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 18, Level.ExplosionInteraction.TNT);
			}
		}
		// This call sits outside the Level check, so it runs whatever m_5776_ returns and also
		// when world is not a Level.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 8);
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MdscModItems.NLLITM.get())) : false))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MdscModItems.NLLITM.get());
				// The predicate compares only the item, so NLLITM stacks of any count match; 100
				// and f_36095_.m_39730_() are passed along to m_36022_.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(MdscModItems.NLLITM.get(), 350);
		}
	}
}
