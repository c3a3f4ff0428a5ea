/*
 * Declares the mod's thirteen blocks on a DeferredRegister under the ancient_empires namespace.
 * Each field is a RegistryObject handle, and its lambda builds the block only when registration
 * fires, not when this class loads, so calling get() earlier fails. AncientEmpiresModItems reuses
 * these handles to make block items with matching names, and the fuel, compost and tab code reads
 * them after registration.
 */
package net.mcreator.ancientempires.init;

import net.mcreator.ancientempires.block.Better_ColeBlockBlock;
import net.mcreator.ancientempires.block.Better_ColeOreBlock;
import net.mcreator.ancientempires.block.LightblockerBlock;
import net.mcreator.ancientempires.block.RottingButtonBlock;
import net.mcreator.ancientempires.block.RottingFenceBlock;
import net.mcreator.ancientempires.block.RottingFenceGateBlock;
import net.mcreator.ancientempires.block.RottingLeavesBlock;
import net.mcreator.ancientempires.block.RottingLogBlock;
import net.mcreator.ancientempires.block.RottingPlanksBlock;
import net.mcreator.ancientempires.block.RottingPressurePlateBlock;
import net.mcreator.ancientempires.block.RottingSlabBlock;
import net.mcreator.ancientempires.block.RottingStairsBlock;
import net.mcreator.ancientempires.block.RottingWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientEmpiresModBlocks {
	/**
	 * Nothing is registered unless REGISTRY is attached to the mod event bus; the string is the
	 * namespace of every id below, e.g. ancient_empires:rotting_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ancient_empires");
	/**
	 * Names must be lowercase resource paths and unique within this register, since a repeat
	 * throws; each one also becomes the name of the matching item in AncientEmpiresModItems.
	 */
	public static final RegistryObject<Block> BETTER_COLE_ORE = REGISTRY.register("better_cole_ore", () -> new Better_ColeOreBlock());
	public static final RegistryObject<Block> BETTER_COLE_BLOCK = REGISTRY.register("better_cole_block", () -> new Better_ColeBlockBlock());
	public static final RegistryObject<Block> ROTTING_WOOD = REGISTRY.register("rotting_wood", () -> new RottingWoodBlock());
	public static final RegistryObject<Block> ROTTING_LOG = REGISTRY.register("rotting_log", () -> new RottingLogBlock());
	public static final RegistryObject<Block> ROTTING_PLANKS = REGISTRY.register("rotting_planks", () -> new RottingPlanksBlock());
	public static final RegistryObject<Block> ROTTING_LEAVES = REGISTRY.register("rotting_leaves", () -> new RottingLeavesBlock());
	public static final RegistryObject<Block> ROTTING_STAIRS = REGISTRY.register("rotting_stairs", () -> new RottingStairsBlock());
	public static final RegistryObject<Block> ROTTING_SLAB = REGISTRY.register("rotting_slab", () -> new RottingSlabBlock());
	public static final RegistryObject<Block> ROTTING_FENCE = REGISTRY.register("rotting_fence", () -> new RottingFenceBlock());
	public static final RegistryObject<Block> ROTTING_FENCE_GATE = REGISTRY.register("rotting_fence_gate", () -> new RottingFenceGateBlock());
	public static final RegistryObject<Block> ROTTING_PRESSURE_PLATE = REGISTRY.register("rotting_pressure_plate", () -> new RottingPressurePlateBlock());
	public static final RegistryObject<Block> ROTTING_BUTTON = REGISTRY.register("rotting_button", () -> new RottingButtonBlock());
	/**
	 * LIGHTBLOCKER also gets a block item, but the tab code lists it by itself in a different
	 * creative tab from the rotting set.
	 */
	public static final RegistryObject<Block> LIGHTBLOCKER = REGISTRY.register("lightblocker", () -> new LightblockerBlock());
}
