/*
 * Registers the mod's blocks under the dreadmod namespace through one deferred register, each
 * entry a supplier that builds its block when block registration runs. The holders stay empty
 * until REGISTRY is attached to the mod event bus and that event fires, and calling get() before
 * then fails. The rest of the mod reaches each block through these holders instead of constructing
 * blocks itself.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.AngelicBlockBlock;
import net.mcreator.test.block.AngelicOreBlock;
import net.mcreator.test.block.CrudeOilBlock;
import net.mcreator.test.block.DreadButtonBlock;
import net.mcreator.test.block.DreadDimensionPortalBlock;
import net.mcreator.test.block.DreadFenceBlock;
import net.mcreator.test.block.DreadFenceGateBlock;
import net.mcreator.test.block.DreadLeavesBlock;
import net.mcreator.test.block.DreadLogBlock;
import net.mcreator.test.block.DreadPlanksBlock;
import net.mcreator.test.block.DreadPortalBlockBlock;
import net.mcreator.test.block.DreadPressurePlateBlock;
import net.mcreator.test.block.DreadSlabBlock;
import net.mcreator.test.block.DreadStairsBlock;
import net.mcreator.test.block.DreadWoodBlock;
import net.mcreator.test.block.UnstableIronOreBlock;
import net.mcreator.test.block.WasteDirtBlock;
import net.mcreator.test.block.WasteStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreadmodModBlocks {
	/**
	 * Names must be unique within this register; registering the same name twice throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dreadmod");
	/**
	 * Each supplier runs once, at registration, so no block is constructed while this class loads.
	 */
	public static final RegistryObject<Block> DREAD_WOOD = REGISTRY.register("dread_wood", () -> new DreadWoodBlock());
	public static final RegistryObject<Block> DREAD_LOG = REGISTRY.register("dread_log", () -> new DreadLogBlock());
	public static final RegistryObject<Block> DREAD_PLANKS = REGISTRY.register("dread_planks", () -> new DreadPlanksBlock());
	public static final RegistryObject<Block> DREAD_LEAVES = REGISTRY.register("dread_leaves", () -> new DreadLeavesBlock());
	public static final RegistryObject<Block> DREAD_STAIRS = REGISTRY.register("dread_stairs", () -> new DreadStairsBlock());
	public static final RegistryObject<Block> DREAD_SLAB = REGISTRY.register("dread_slab", () -> new DreadSlabBlock());
	public static final RegistryObject<Block> DREAD_FENCE = REGISTRY.register("dread_fence", () -> new DreadFenceBlock());
	public static final RegistryObject<Block> DREAD_FENCE_GATE = REGISTRY.register("dread_fence_gate", () -> new DreadFenceGateBlock());
	public static final RegistryObject<Block> DREAD_PRESSURE_PLATE = REGISTRY.register("dread_pressure_plate", () -> new DreadPressurePlateBlock());
	public static final RegistryObject<Block> DREAD_BUTTON = REGISTRY.register("dread_button", () -> new DreadButtonBlock());
	/**
	 * The two waste blocks differ only in the properties set in their own constructors.
	 */
	public static final RegistryObject<Block> WASTE_DIRT = REGISTRY.register("waste_dirt", () -> new WasteDirtBlock());
	public static final RegistryObject<Block> WASTE_STONE = REGISTRY.register("waste_stone", () -> new WasteStoneBlock());
	public static final RegistryObject<Block> ANGELIC_ORE = REGISTRY.register("angelic_ore", () -> new AngelicOreBlock());
	public static final RegistryObject<Block> ANGELIC_BLOCK = REGISTRY.register("angelic_block", () -> new AngelicBlockBlock());
	/**
	 * This "crude_oil" is the block; the fluid type with the same name lives in another registry,
	 * so the names do not clash.
	 */
	public static final RegistryObject<Block> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilBlock());
	public static final RegistryObject<Block> DREAD_DIMENSION_PORTAL = REGISTRY.register("dread_dimension_portal", () -> new DreadDimensionPortalBlock());
	/**
	 * Kept as its own entry, separate from dread_dimension_portal, with its own block class.
	 */
	public static final RegistryObject<Block> DREAD_PORTAL_BLOCK = REGISTRY.register("dread_portal_block", () -> new DreadPortalBlockBlock());
	public static final RegistryObject<Block> UNSTABLE_IRON_ORE = REGISTRY.register("unstable_iron_ore", () -> new UnstableIronOreBlock());
}
