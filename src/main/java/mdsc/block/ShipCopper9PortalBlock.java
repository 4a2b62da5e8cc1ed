/*
 * Block that sends entities into the mdsc:ship_copper_9 dimension when entityInside is called for
 * them, after the inherited handling has run first.
 */
package mdsc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShipCopper9PortalBlock extends Block {
	public ShipCopper9PortalBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Only a ServerLevel is acted on, so calls on the client do nothing beyond the inherited
		// handling.
		if (world instanceof ServerLevel _level) {
			ServerLevel destination = _level.m_7654_().getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("mdsc:ship_copper_9")));
			// A null lookup, meaning no level exists under that key, skips the move, and so does
			// an entity whose m_9236_() already is the destination level.
			if (destination != null && entity.m_9236_() != destination)
				entity.changeDimension(destination);
		}
	}
}
