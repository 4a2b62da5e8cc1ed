/*
 * Deferred registry for the mod's block entity types under namespace mdsc. It holds a single
 * entry, arm_block, whose type creates ArmBlockTileEntity instances and is tied to the block
 * MdscModBlocks.ARM_BLOCK.
 */
package mdsc.init;

import mdsc.block.entity.ArmBlockTileEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdscModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mdsc");
	/**
	 * The block is fetched inside the supplier, so it is resolved only when registration runs,
	 * after blocks exist. build(null) supplies no data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<ArmBlockTileEntity>> ARM_BLOCK = REGISTRY.register("arm_block", () -> BlockEntityType.Builder.of(ArmBlockTileEntity::new, MdscModBlocks.ARM_BLOCK.get()).build(null));
}
