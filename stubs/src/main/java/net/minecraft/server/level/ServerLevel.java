// Stand-in for Minecraft's ServerLevel: only the members mdsc calls.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceLocation dimension) {
		super(false, dimension);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Always adds the entity and returns true, ignoring cancellation of the join event, which in
	 * Forge keeps the entity out and returns false.
	 */
	@Override
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		return true;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved())
				entities.remove(entity);
			else if (entity.m_9236_() == this) {
				entity.tick();
				BlockPos pos = entity.blockPosition();
				if (entity.m_9236_() == this && !entity.isRemoved())
					m_8055_(pos).m_60734_().entityInside(m_8055_(pos), this, pos, entity);
			}
		}
	}
}
