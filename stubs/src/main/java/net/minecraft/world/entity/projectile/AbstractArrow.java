// Stand-in for Minecraft's AbstractArrow: only the members mdsc calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * This arrow ignores shot inaccuracy and collides only with blocks, whereas Minecraft's arrow adds
 * random spread and also hits entities.
 */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		setPos(shooter.m_20185_(), shooter.m_20299_(1).y - 0.1, shooter.m_20189_());
	}

	public Entity getOwner() {
		return owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z);
		setDeltaMovement(direction.m_82490_(velocity / direction.distanceTo(Vec3.ZERO)));
	}

	protected void onHitBlock(BlockHitResult hit) {
		inGround = true;
	}

	@Override
	public void tick() {
		if (inGround)
			return;
		Vec3 from = position();
		Vec3 to = from.m_82549_(getDeltaMovement());
		BlockHitResult hit = level.m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (!hit.isMiss()) {
			setPos(hit.getLocation().x, hit.getLocation().y, hit.getLocation().z);
			onHitBlock(hit);
		} else {
			setPos(to.x, to.y, to.z);
			setDeltaMovement(getDeltaMovement().m_82490_(0.99).m_82549_(new Vec3(0, -0.05, 0)));
		}
	}
}
