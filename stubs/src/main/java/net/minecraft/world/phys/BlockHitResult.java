// Stand-in for Minecraft's BlockHitResult: only the members mdsc calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	private final Vec3 location;
	private final BlockPos blockPos;
	private final BlockPos adjacentPos;
	private final boolean miss;

	public BlockHitResult(Vec3 location, BlockPos blockPos, BlockPos adjacentPos, boolean miss) {
		this.location = location;
		this.blockPos = blockPos;
		this.adjacentPos = adjacentPos;
		this.miss = miss;
	}

	/**
	 * The game's class has no such getter and stores the hit face instead.
	 */
	public BlockPos getAdjacentPos() {
		return adjacentPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	public Vec3 getLocation() {
		return location;
	}

	public boolean isMiss() {
		return miss;
	}
}
