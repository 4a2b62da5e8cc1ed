// Stand-in for Minecraft's BlockPos: only the members mdsc calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	/**
	 * Prints "x y z", where Minecraft's BlockPos prints its fields by name.
	 */
	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
