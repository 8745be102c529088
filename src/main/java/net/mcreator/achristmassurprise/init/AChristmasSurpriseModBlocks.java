/*
 * Declares the mod's blocks in a deferred register under the a_christmas_surprise namespace. Each
 * field holds a handle whose supplier builds the block only when the register fires, so no block
 * object exists while this class initialises. The item and creative-tab classes read these handles
 * and call get() later. A nested client-only listener on the mod bus hands block colour
 * registration to the leaves block.
 */
package net.mcreator.achristmassurprise.init;

import net.mcreator.achristmassurprise.block.PearBlock;
import net.mcreator.achristmassurprise.block.Pear_woodButtonBlock;
import net.mcreator.achristmassurprise.block.Pear_woodFenceBlock;
import net.mcreator.achristmassurprise.block.Pear_woodFenceGateBlock;
import net.mcreator.achristmassurprise.block.Pear_woodLeavesBlock;
import net.mcreator.achristmassurprise.block.Pear_woodLogBlock;
import net.mcreator.achristmassurprise.block.Pear_woodPlanksBlock;
import net.mcreator.achristmassurprise.block.Pear_woodPressurePlateBlock;
import net.mcreator.achristmassurprise.block.Pear_woodSlabBlock;
import net.mcreator.achristmassurprise.block.Pear_woodStairsBlock;
import net.mcreator.achristmassurprise.block.Pear_woodWoodBlock;
import net.mcreator.achristmassurprise.block.PearsapplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AChristmasSurpriseModBlocks {
	/**
	 * Must stay above the fields that use it. Static initialisers run top to bottom, so a register
	 * call on a null REGISTRY would throw while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_christmas_surprise");
	/**
	 * Each name becomes the path of the registry id; for example, pear_wood_wood becomes
	 * a_christmas_surprise:pear_wood_wood. The item class registers block items under the same
	 * names, so renaming one here also renames its block item.
	 */
	public static final RegistryObject<Block> PEAR_WOOD_WOOD = REGISTRY.register("pear_wood_wood", () -> new Pear_woodWoodBlock());
	public static final RegistryObject<Block> PEAR_WOOD_LOG = REGISTRY.register("pear_wood_log", () -> new Pear_woodLogBlock());
	public static final RegistryObject<Block> PEAR_WOOD_PLANKS = REGISTRY.register("pear_wood_planks", () -> new Pear_woodPlanksBlock());
	public static final RegistryObject<Block> PEAR_WOOD_LEAVES = REGISTRY.register("pear_wood_leaves", () -> new Pear_woodLeavesBlock());
	public static final RegistryObject<Block> PEAR_WOOD_STAIRS = REGISTRY.register("pear_wood_stairs", () -> new Pear_woodStairsBlock());
	public static final RegistryObject<Block> PEAR_WOOD_SLAB = REGISTRY.register("pear_wood_slab", () -> new Pear_woodSlabBlock());
	public static final RegistryObject<Block> PEAR_WOOD_FENCE = REGISTRY.register("pear_wood_fence", () -> new Pear_woodFenceBlock());
	public static final RegistryObject<Block> PEAR_WOOD_FENCE_GATE = REGISTRY.register("pear_wood_fence_gate", () -> new Pear_woodFenceGateBlock());
	public static final RegistryObject<Block> PEAR_WOOD_PRESSURE_PLATE = REGISTRY.register("pear_wood_pressure_plate", () -> new Pear_woodPressurePlateBlock());
	public static final RegistryObject<Block> PEAR_WOOD_BUTTON = REGISTRY.register("pear_wood_button", () -> new Pear_woodButtonBlock());
	public static final RegistryObject<Block> PEAR = REGISTRY.register("pear", () -> new PearBlock());
	public static final RegistryObject<Block> PEARSAPPLING = REGISTRY.register("pearsappling", () -> new PearsapplingBlock());

	/**
	 * Limited to the client distribution, so server builds never load the colour code. The bus and
	 * side come from the annotation rather than from manual registration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the leaves block gets a colour handler in this listener.
			Pear_woodLeavesBlock.blockColorLoad(event);
		}
	}
}
