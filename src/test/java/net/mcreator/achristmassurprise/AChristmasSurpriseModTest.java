/*
 * Builds one shared ModHost and checks the mod's registrations against it: block kinds and their
 * items, food values, sound ids against sounds.json, creative tab contents, the partridge's goals,
 * texture and leg and head angles, leaf tinting and the sapling's tree feature. The static host
 * and the two registry maps are filled once before any test runs, and every test then reads them.
 */
package net.mcreator.achristmassurprise;

import static org.junit.Assert.*;

import host.ModHost;
import java.util.*;
import net.mcreator.achristmassurprise.client.model.Modelsecret;
import net.mcreator.achristmassurprise.entity.PartridgeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class AChristmasSurpriseModTest {
	private static ModHost host;
	/**
	 * Registry maps taken from the host, keyed by full ids such as a_christmas_surprise:pear_1.
	 */
	private static Map<String, Object> blocks, items;

	/**
	 * Runs once for the whole class, so any state one test changes on the host is seen by the
	 * tests after it.
	 */
	@BeforeClass
	public static void load() throws Exception {
		host = new ModHost();
		blocks = host.registries.get(ForgeRegistries.BLOCKS);
		items = host.registries.get(ForgeRegistries.ITEMS);
	}

	@Test
	public void registersBlocksOfTheirKindsItemsPartridgeAndSounds() throws Exception {
		// Registry sizes in the host map's order; the 15 items are the 12 block ids, which the
		// next checks require in the item map, plus pear_1, pearslice and the spawn egg.
		assertEquals("[12, 15, 1, 3, 0]", host.registries.values().stream().map(Map::size).toList().toString());
		// Reads each block's kind from the superclass of its class, in the map's iteration order;
		// Block appears twice, and one of those is the planks class.
		assertEquals("[RotatedPillarBlock, RotatedPillarBlock, Block, LeavesBlock, StairBlock, SlabBlock, FenceBlock, FenceGateBlock, PressurePlateBlock, ButtonBlock, Block, SaplingBlock]", blocks.values().stream().map(block -> block.getClass().getSuperclass().getSimpleName()).toList().toString());
		// Each block id must map in the item registry to the very item the block returns from
		// m_5456_.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_()));
		assertEquals(6, ((Item) items.get("a_christmas_surprise:pear_1")).m_41473_().nutrition() + ((Item) items.get("a_christmas_surprise:pearslice")).m_41473_().nutrition());
		// Each registered sound id only has to occur somewhere in the text of sounds.json, so an
		// id inside a longer key also passes.
		String sounds = new String(getClass().getResourceAsStream("/assets/a_christmas_surprise/sounds.json").readAllBytes());
		host.registries.get(ForgeRegistries.SOUND_EVENTS).forEach((id, sound) -> assertTrue(sounds.contains(id)));
	}

	@Test
	public void fillsTheThreeTabsInOrder() {
		String tabs = "";
		// Appends each tab's list text; a_christmas_surprise:pear_wood_log loses its 21-character
		// namespace prefix and then pear_wood_, leaving log. The combat key is made here and must
		// give [], so no item may go to it.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, new ResourceKey<CreativeModeTab>("combat")))
			tabs += host.tab(tab).stream().map(item -> host.id(item).substring(21).replace("pear_wood_", "")).toList();
		assertEquals("[partridge_spawn_egg][wood, log, planks, stairs, slab, fence, fence_gate, pressure_plate, button][leaves, pear, pearslice, pearsappling][]", tabs);
	}

	@Test
	public void spawnsAPartridgeThatWalksAndTurnsItsHead() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) items.get("a_christmas_surprise:partridge_spawn_egg");
		// The egg's m_43228_ result for null is what both host.spawn and host.renderer take.
		PartridgeEntity partridge = (PartridgeEntity) host.spawn(egg.m_43228_(null));
		assertEquals(2, partridge.f_21345_.goals.size());
		MobRenderer renderer = host.renderer(egg.m_43228_(null));
		assertEquals("a_christmas_surprise:textures/entities/partridge.png", renderer.m_5478_(partridge).toString());
		Modelsecret model = (Modelsecret) renderer.m_7200_();
		// Swing 0 must leave both feet at 0 degrees and 8.34 must give 45 and -45 after rounding;
		// 8.34 runs twice, so a repeated call must not change the angles. The fifth argument, 30,
		// must come out as 30 degrees of head yaw each time.
		for (float swing : new float[] {0, 8.34f, 8.34f}) {
			model.m_6973_(partridge, swing, 1, 0, 30, 0);
			assertEquals(List.of(swing == 0 ? 0L : 45L, swing == 0 ? 0L : -45L, 30L), List.of(model.leftfoot.f_104203_, model.rightfoot.f_104203_, model.head.f_104204_).stream().map(angle -> Math.round(Math.toDegrees(angle))).toList());
		}
	}

	@Test
	public void tintsOnlyTheLeavesAndGrowsThePearTree() throws Exception {
		// Blocks whose id ends in leaves must report 4764952, the value FoliageColor.m_46106_
		// returns; every other block must have no handler, which getColor reports as -1.
		blocks.forEach((id, block) -> assertEquals(id.endsWith("leaves") ? 4764952 : -1, host.colors.getBlockColors().getColor((Block) block)));
		// growTree gets null and must return the pear_tree feature; the closing quote after each
		// id rules out a longer id that merely starts with pear_wood_log or pear_wood_leaves.
		var tree = ((SaplingBlock) blocks.get("a_christmas_surprise:pearsappling")).treeGrower.growTree(null);
		String data = new String(tree.config().openStream().readAllBytes());
		assertTrue(tree.key().location().toString().equals("a_christmas_surprise:pear_tree") && data.contains("a_christmas_surprise:pear_wood_log\"") && data.contains("a_christmas_surprise:pear_wood_leaves\""));
	}
}
