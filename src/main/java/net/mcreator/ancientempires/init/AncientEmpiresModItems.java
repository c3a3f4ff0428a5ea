/*
 * Declares the mod's items on an ancient_empires DeferredRegister: two standalone items, a spawn
 * egg for FAILD_ADVENTUREER, and, through block(), one BlockItem for each of the thirteen blocks
 * in AncientEmpiresModBlocks. Block items take their names from the block handles, so block and
 * item ids stay in step. Each lambda puts off its get() calls until item registration, when the
 * blocks already exist.
 */
package net.mcreator.ancientempires.init;

import net.mcreator.ancientempires.item.AnchientscroolItem;
import net.mcreator.ancientempires.item.Better_ColeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientEmpiresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancient_empires");
	public static final RegistryObject<Item> BETTER_COLE = REGISTRY.register("better_cole", () -> new Better_ColeItem());
	public static final RegistryObject<Item> BETTER_COLE_ORE = block(AncientEmpiresModBlocks.BETTER_COLE_ORE);
	public static final RegistryObject<Item> BETTER_COLE_BLOCK = block(AncientEmpiresModBlocks.BETTER_COLE_BLOCK);
	public static final RegistryObject<Item> ROTTING_WOOD = block(AncientEmpiresModBlocks.ROTTING_WOOD);
	public static final RegistryObject<Item> ROTTING_LOG = block(AncientEmpiresModBlocks.ROTTING_LOG);
	public static final RegistryObject<Item> ROTTING_PLANKS = block(AncientEmpiresModBlocks.ROTTING_PLANKS);
	public static final RegistryObject<Item> ROTTING_LEAVES = block(AncientEmpiresModBlocks.ROTTING_LEAVES);
	public static final RegistryObject<Item> ROTTING_STAIRS = block(AncientEmpiresModBlocks.ROTTING_STAIRS);
	public static final RegistryObject<Item> ROTTING_SLAB = block(AncientEmpiresModBlocks.ROTTING_SLAB);
	public static final RegistryObject<Item> ROTTING_FENCE = block(AncientEmpiresModBlocks.ROTTING_FENCE);
	public static final RegistryObject<Item> ROTTING_FENCE_GATE = block(AncientEmpiresModBlocks.ROTTING_FENCE_GATE);
	public static final RegistryObject<Item> ROTTING_PRESSURE_PLATE = block(AncientEmpiresModBlocks.ROTTING_PRESSURE_PLATE);
	public static final RegistryObject<Item> ROTTING_BUTTON = block(AncientEmpiresModBlocks.ROTTING_BUTTON);
	public static final RegistryObject<Item> ANCHIENTSCROOL = REGISTRY.register("anchientscrool", () -> new AnchientscroolItem());
	public static final RegistryObject<Item> LIGHTBLOCKER = block(AncientEmpiresModBlocks.LIGHTBLOCKER);
	/**
	 * The egg is given the entity handle itself rather than its value, so the entity type is
	 * looked up later; both colour arguments are the same value, so the egg's two colours match.
	 */
	public static final RegistryObject<Item> FAILD_ADVENTUREER_SPAWN_EGG = REGISTRY.register("faild_adventureer_spawn_egg", () -> new ForgeSpawnEggItem(AncientEmpiresModEntities.FAILD_ADVENTUREER, -16777216, -16777216, new Item.Properties()));

	// Registers a BlockItem under the same name as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block's id, and block.get() sits inside the lambda,
		// so the block is looked up at item registration rather than at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
