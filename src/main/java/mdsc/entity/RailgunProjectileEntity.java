/*
 * Arrow-based projectile that removes itself on the tick it lands. On striking a block, it passes
 * its level, the three m_1233xx_ values of the hit's m_82425_() and its owner to
 * RailgunProjectileProjectileHitsBlockProcedure. The static shoot creates one for a living entity,
 * aims it along the three components of entity.m_20252_(1), adds it to the world and passes the
 * mdsc:railgunfire sound event to m_5594_.
 */
package mdsc.entity;

import mdsc.init.MdscModEntities;
import mdsc.procedures.RailgunProjectileProjectileHitsBlockProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class RailgunProjectileEntity extends AbstractArrow {
	public RailgunProjectileEntity(EntityType<? extends RailgunProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RailgunProjectileEntity(EntityType<? extends RailgunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		// The inherited block-hit handling runs first, so the procedure runs after the standard
		// arrow response to the hit. getOwner() may be null when no owner is set.
		super.onHitBlock(blockHitResult);
		RailgunProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.getOwner());
	}

	@Override
	public void tick() {
		super.tick();
		// inGround is updated by AbstractArrow's own tick. Checking it after super.tick() discards
		// the projectile on the same tick it sticks, instead of leaving it embedded or letting it
		// be picked up.
		if (this.inGround)
			this.discard();
	}

	public static RailgunProjectileEntity shoot(Level world, LivingEntity entity, float power) {
		// The entity type comes from MdscModEntities.RAILGUN_PROJECTILE, and the shooter is passed
		// through the owner constructor, so it becomes the owner handed to the block-hit
		// procedure.
		RailgunProjectileEntity entityarrow = new RailgunProjectileEntity(MdscModEntities.RAILGUN_PROJECTILE.get(), entity, world);
		// Speed is power * 2 and inaccuracy is 0, so there is no random spread. For example, power
		// 1.5 gives a speed of 3.
		entityarrow.shoot(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		world.addFreshEntity(entityarrow);
		// The sound event is looked up by name in Forge's registry, matching
		// MdscModSounds.RAILGUNFIRE. The last argument is 1f / (power / 2), which equals 2 /
		// power: power 2 gives 1 and power 4 gives 0.5, so stronger shots get a smaller value.
		world.m_5594_(null, entity.blockPosition(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mdsc:railgunfire")), SoundSource.PLAYERS, 1, 1f / (power / 2));
		return entityarrow;
	}
}
