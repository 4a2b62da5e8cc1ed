// Stand-in for Forge's NonNullConsumer: only the members mdsc calls.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
