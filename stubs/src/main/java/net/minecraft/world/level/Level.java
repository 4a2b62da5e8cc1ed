// Stand-in for Minecraft's Level: only the members mdsc calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Blocks and entities sit in plain collections with no chunks, an unset position reads as stone
 * below height 64 and air above, and sounds are only logged.
 */
public abstract class Level implements LevelAccessor {
	public static final List<String> LOG = new ArrayList<>();
	private final boolean clientSide;
	private final ResourceLocation dimension;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();

	protected Level(boolean clientSide, ResourceLocation dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public boolean isClientSide() {
		return m_5776_();
	}

	public ResourceLocation dimensionName() {
		return dimension;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public Entity getEntity(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState placed = blocks.get(pos);
		return placed != null ? placed : (pos.y() < 64 ? Blocks.STONE : Blocks.AIR).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}

	public Map<BlockPos, BlockEntity> getBlockEntities() {
		return blockEntities;
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	public Map<BlockPos, BlockState> getPlacedBlocks() {
		return blocks;
	}

	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.getFrom();
		Vec3 to = context.getTo();
		double length = from.distanceTo(to);
		BlockPos last = BlockPos.m_274561_(from.x, from.y, from.z);
		// The segment is sampled every 0.05 blocks and stops at the first non-air block, without
		// reading the context's block or fluid mode or any block shape.
		for (double d = 0; d <= length; d += 0.05) {
			Vec3 at = from.m_82549_(to.m_82549_(from.m_82490_(-1)).m_82490_(length == 0 ? 0 : d / length));
			BlockPos pos = BlockPos.m_274561_(at.x, at.y, at.z);
			if (!m_8055_(pos).isAir())
				return new BlockHitResult(at, pos, last, false);
			last = pos;
		}
		return new BlockHitResult(to, BlockPos.m_274561_(to.x, to.y, to.z), last, true);
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		LOG.add(String.format(Locale.ROOT, "%s: explosion at %.1f %.1f %.1f, radius %.1f", clientSide ? "client" : "server", x, y, z, radius));
		if (clientSide)
			return;
		DamageSource damage = new DamageSource(m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_));
		Vec3 center = new Vec3(x, y, z);
		for (Entity entity : new ArrayList<>(entities)) {
			double impact = 1 - entity.position().distanceTo(center) / (radius * 2);
			if (entity instanceof LivingEntity living && impact > 0)
				living.m_6469_(damage, (float) ((int) ((impact * impact + impact) / 2 * 7 * radius * 2 + 1)));
		}
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		LOG.add((clientSide ? "client" : "server") + ": sound " + sound + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		LOG.add((clientSide ? "client" : "server") + ": local sound " + sound + " at " + BlockPos.m_274561_(x, y, z));
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
