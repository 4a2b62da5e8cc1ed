/*
 * Declares the mod's blocks in a Forge deferred registry under the mdsc namespace. Each entry
 * pairs a lowercase id with a supplier, so blocks are built during Forge's registry event instead
 * of at class load. REGISTRY must be attached to the mod event bus for any of them to exist.
 */
package mdsc.init;

import mdsc.block.ArmBlockBlock;
import mdsc.block.Copper9PortalBlock;
import mdsc.block.Copper9remakePortalBlock;
import mdsc.block.LightBlockBlock;
import mdsc.block.LithiumBlock;
import mdsc.block.OilOreBlock;
import mdsc.block.ShipCopper9PortalBlock;
import mdsc.block.SpawnDimensionServerPortalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdscModBlocks {
	/**
	 * Other code reaches the blocks through these RegistryObject handles; get() fails if called
	 * before registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mdsc");
	/**
	 * The supplier defers construction; each id must be unique within the namespace, and a
	 * repeated id is rejected when registered.
	 */
	public static final RegistryObject<Block> OIL_ORE = REGISTRY.register("oil_ore", () -> new OilOreBlock());
	public static final RegistryObject<Block> LITHIUM = REGISTRY.register("lithium", () -> new LithiumBlock());
	public static final RegistryObject<Block> COPPER_9_PORTAL = REGISTRY.register("copper_9_portal", () -> new Copper9PortalBlock());
	public static final RegistryObject<Block> SHIP_COPPER_9_PORTAL = REGISTRY.register("ship_copper_9_portal", () -> new ShipCopper9PortalBlock());
	public static final RegistryObject<Block> SPAWN_DIMENSION_SERVER_PORTAL = REGISTRY.register("spawn_dimension_server_portal", () -> new SpawnDimensionServerPortalBlock());
	public static final RegistryObject<Block> ARM_BLOCK = REGISTRY.register("arm_block", () -> new ArmBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", () -> new LightBlockBlock());
	/**
	 * Ids are permanent keys in saved worlds, so renaming one orphans blocks already placed.
	 */
	public static final RegistryObject<Block> COPPER_9REMAKE_PORTAL = REGISTRY.register("copper_9remake_portal", () -> new Copper9remakePortalBlock());
}
