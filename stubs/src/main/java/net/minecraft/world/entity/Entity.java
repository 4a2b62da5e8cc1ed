// Stand-in for Minecraft's Entity: only the members mdsc calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;

public abstract class Entity {
	private static int nextId = 1;
	private int id = nextId++;
	private final AttachCapabilitiesEvent<Entity> capabilities;
	private final EntityType<?> type;
	protected final SynchedEntityData entityData = new SynchedEntityData();
	private CompoundTag persistentData = new CompoundTag();
	protected Level level;
	protected double x, y, z;
	protected float xRot, yRot;
	protected Vec3 deltaMovement = Vec3.ZERO;
	private boolean invisible;
	private boolean removed;

	protected Entity(Level level) {
		this(null, level);
	}

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		defineSynchedData();
		this.capabilities = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(capabilities);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.getCapabilities().values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	protected void defineSynchedData() {
	}

	public EntityType<?> getType() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	public Entity changeDimension(ServerLevel destination) {
		MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(this));
		level.removeEntity(this);
		destination.addFreshEntity(this);
		return this;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos blockPosition() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/**
	 * Fixed at 1.62 for every entity here, whereas Minecraft's value depends on the entity type
	 * and pose.
	 */
	public float getEyeHeight() {
		return 1.62f;
	}

	public Vec3 m_20252_(float partialTick) {
		double pitch = xRot * Math.PI / 180;
		double yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, y + getEyeHeight(), z);
	}

	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}

	public Direction getDirection() {
		return m_6350_();
	}

	public void m_5997_(double x, double y, double z) {
		deltaMovement = deltaMovement.m_82549_(new Vec3(x, y, z));
	}

	public void push(double x, double y, double z) {
		m_5997_(x, y, z);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public void setInvisible(boolean invisible) {
		m_6842_(invisible);
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}

	/**
	 * Unlike Minecraft, whose Entity.tick does not move the entity by itself, this moves it by its
	 * motion and keeps y at 64 or above as a flat floor. It then scales the motion by 0.91 and
	 * zeroes it once the summed absolute components drop below 0.003.
	 */
	public void tick() {
		if (deltaMovement != Vec3.ZERO) {
			setPos(x + deltaMovement.x, Math.max(64, y + deltaMovement.y), z + deltaMovement.z);
			deltaMovement = deltaMovement.m_82490_(0.91);
			if (Math.abs(deltaMovement.x) + Math.abs(deltaMovement.y) + Math.abs(deltaMovement.z) < 0.003)
				deltaMovement = Vec3.ZERO;
		}
	}

	/**
	 * Only position, ForgeData and ForgeCaps are written here, where Minecraft also saves motion,
	 * rotation, UUID and more.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.putDouble("X", x);
		tag.putDouble("Y", y);
		tag.putDouble("Z", z);
		tag.put("ForgeData", persistentData.copy());
		CompoundTag caps = new CompoundTag();
		capabilities.getCapabilities().forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				caps.put(key.toString(), serializable.serializeNBT());
		});
		tag.put("ForgeCaps", caps);
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void load(CompoundTag tag) {
		setPos(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z"));
		persistentData = tag.getCompound("ForgeData").copy();
		CompoundTag caps = tag.getCompound("ForgeCaps");
		capabilities.getCapabilities().forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable && caps.contains(key.toString()))
				serializable.deserializeNBT(caps.get(key.toString()));
		});
	}
}
