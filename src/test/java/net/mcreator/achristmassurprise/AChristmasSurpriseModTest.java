package net.mcreator.achristmassurprise;

import static org.junit.Assert.*;

import host.ModHost;
import java.util.*;
import net.mcreator.achristmassurprise.client.model.Modelsecret;
import net.mcreator.achristmassurprise.entity.PartridgeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class AChristmasSurpriseModTest {
	private static ModHost host;

	@BeforeClass
	public static void load() throws Exception {
		host = new ModHost();
	}

	private static List<String> ids(ResourceKey<?> registry, List<?> values) {
		return values.stream().map(value -> host.id(value).substring(21)).toList();
	}

	private static Object get(ResourceKey<?> registry, String path) {
		return host.registries.get(registry).get("a_christmas_surprise:" + path);
	}

	@Test
	public void registersBlocksOfTheirKindsItemsPartridgeAndSounds() throws Exception {
		List<Class<?>> kinds = List.of(RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, LeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class, PressurePlateBlock.class, ButtonBlock.class, Block.class, SaplingBlock.class);
		List<Object> blocks = List.copyOf(host.registries.get(ForgeRegistries.BLOCKS).values());
		assertEquals("[pear_wood_wood, pear_wood_log, pear_wood_planks, pear_wood_leaves, pear_wood_stairs, pear_wood_slab, pear_wood_fence, pear_wood_fence_gate, pear_wood_pressure_plate, pear_wood_button, pear, pearsappling]", ids(null, blocks).toString());
		for (int i = 0; i < 12; i++)
			assertTrue(kinds.get(i).isInstance(blocks.get(i)) && ((Block) blocks.get(i)).m_5456_() == get(ForgeRegistries.ITEMS, ids(null, blocks).get(i)));
		assertEquals(15, host.registries.get(ForgeRegistries.ITEMS).size());
		assertEquals(4, ((Item) get(ForgeRegistries.ITEMS, "pear_1")).m_41473_().nutrition());
		assertEquals(2, ((Item) get(ForgeRegistries.ITEMS, "pearslice")).m_41473_().nutrition());
		assertEquals("[a_christmas_surprise:partridge]", host.registries.get(ForgeRegistries.ENTITY_TYPES).keySet().toString());
		String sounds = new String(getClass().getResourceAsStream("/assets/a_christmas_surprise/sounds.json").readAllBytes());
		for (int i = 1; i < 4; i++)
			assertTrue(get(ForgeRegistries.SOUND_EVENTS, "partridge" + i) != null && sounds.contains("\"a_christmas_surprise:partridge" + i + "\""));
	}

	@Test
	public void fillsTheThreeTabsInOrderAndNoOther() {
		assertEquals("[partridge_spawn_egg]", ids(null, host.tab(CreativeModeTabs.f_256731_)).toString());
		assertEquals("[pear_wood_wood, pear_wood_log, pear_wood_planks, pear_wood_stairs, pear_wood_slab, pear_wood_fence, pear_wood_fence_gate, pear_wood_pressure_plate, pear_wood_button]", ids(null, host.tab(CreativeModeTabs.f_256788_)).toString());
		assertEquals("[pear_wood_leaves, pear, pearslice, pearsappling]", ids(null, host.tab(CreativeModeTabs.f_256776_)).toString());
		assertEquals(List.of(), host.tab(new ResourceKey<>(new ResourceLocation("combat"))));
	}

	@Test
	public void spawnEggSpawnsAPartridgeThatStrollsAndLooksAround() {
		PartridgeEntity partridge = (PartridgeEntity) host.spawn(((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, "partridge_spawn_egg")).m_43228_(null));
		assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class), partridge.f_21345_.goals.stream().map(Object::getClass).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void rendererWalksTheFeetAndTurnsTheHead() {
		MobRenderer<PartridgeEntity, Modelsecret<PartridgeEntity>> renderer = host.renderer(((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, "partridge_spawn_egg")).m_43228_(null));
		assertEquals("a_christmas_surprise:textures/entities/partridge.png", renderer.m_5478_(null).toString());
		Modelsecret<PartridgeEntity> model = renderer.m_7200_();
		for (float swing : new float[] {0, 8.34f, 8.34f}) {
			model.m_6973_(null, swing, 1, 0, 30, -20);
			assertEquals(swing == 0 ? 0 : Math.PI / 4, model.leftfoot.f_104203_, 1e-3);
			assertEquals(swing == 0 ? 0 : -Math.PI / 4, model.rightfoot.f_104203_, 1e-3);
			assertEquals(Math.toRadians(30), model.head.f_104204_, 1e-6);
			assertEquals(Math.toRadians(-20), model.head.f_104203_, 1e-6);
		}
	}

	@Test
	public void tintsOnlyTheLeaves() {
		host.registries.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertEquals(id.endsWith("leaves") ? 4764952 : -1, host.colors.getBlockColors().getColor((Block) block)));
	}

	@Test
	public void saplingGrowsThePearTreeFromItsData() throws Exception {
		var tree = ((SaplingBlock) get(ForgeRegistries.BLOCKS, "pearsappling")).treeGrower.growTree(null);
		String data = new String(tree.config().openStream().readAllBytes());
		assertEquals("a_christmas_surprise:pear_tree", tree.key().location().toString());
		assertTrue(data.contains("\"a_christmas_surprise:pear_wood_log\"") && data.contains("\"a_christmas_surprise:pear_wood_leaves\""));
	}
}
