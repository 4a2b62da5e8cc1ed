// Stand-in for Forge's NonNullSupplier: only the members mdsc calls.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
