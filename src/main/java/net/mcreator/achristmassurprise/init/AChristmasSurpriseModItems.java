/*
 * Declares the mod's items in a deferred register: a spawn egg for the partridge, a block item for
 * every block in AChristmasSurpriseModBlocks, and two standalone items. Every entry is a supplier,
 * so block and entity handles are resolved only when those suppliers run, not while this class
 * loads.
 */
package net.mcreator.achristmassurprise.init;

import net.mcreator.achristmassurprise.item.Pear1Item;
import net.mcreator.achristmassurprise.item.PearsliceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AChristmasSurpriseModItems {
	/**
	 * Declared first because the helper and every field below use REGISTRY during static
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_christmas_surprise");
	public static final RegistryObject<Item> PARTRIDGE_SPAWN_EGG = REGISTRY.register("partridge_spawn_egg",
			() -> new ForgeSpawnEggItem(AChristmasSurpriseModEntities.PARTRIDGE, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PEAR_WOOD_WOOD = block(AChristmasSurpriseModBlocks.PEAR_WOOD_WOOD);
	public static final RegistryObject<Item> PEAR_WOOD_LOG = block(AChristmasSurpriseModBlocks.PEAR_WOOD_LOG);
	public static final RegistryObject<Item> PEAR_WOOD_PLANKS = block(AChristmasSurpriseModBlocks.PEAR_WOOD_PLANKS);
	public static final RegistryObject<Item> PEAR_WOOD_LEAVES = block(AChristmasSurpriseModBlocks.PEAR_WOOD_LEAVES);
	public static final RegistryObject<Item> PEAR_WOOD_STAIRS = block(AChristmasSurpriseModBlocks.PEAR_WOOD_STAIRS);
	public static final RegistryObject<Item> PEAR_WOOD_SLAB = block(AChristmasSurpriseModBlocks.PEAR_WOOD_SLAB);
	public static final RegistryObject<Item> PEAR_WOOD_FENCE = block(AChristmasSurpriseModBlocks.PEAR_WOOD_FENCE);
	public static final RegistryObject<Item> PEAR_WOOD_FENCE_GATE = block(AChristmasSurpriseModBlocks.PEAR_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> PEAR_WOOD_PRESSURE_PLATE = block(AChristmasSurpriseModBlocks.PEAR_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PEAR_WOOD_BUTTON = block(AChristmasSurpriseModBlocks.PEAR_WOOD_BUTTON);
	public static final RegistryObject<Item> PEAR = block(AChristmasSurpriseModBlocks.PEAR);
	/**
	 * PEAR_1 and PEARSLICE are standalone item classes rather than block items, so they are
	 * registered under their own names instead of through block().
	 */
	public static final RegistryObject<Item> PEAR_1 = REGISTRY.register("pear_1", () -> new Pear1Item());
	public static final RegistryObject<Item> PEARSLICE = REGISTRY.register("pearslice", () -> new PearsliceItem());
	public static final RegistryObject<Item> PEARSAPPLING = block(AChristmasSurpriseModBlocks.PEARSAPPLING);

	// Registers a plain BlockItem under the same name as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block does not exist yet when the field
		// initialisers call this helper; calling it directly would throw at class load. Each
		// supplier run creates a new BlockItem with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
