// Host example: it loads the mod as Forge would, then shows what the mod adds.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModHost {
	private final EventBus bus = new EventBus();
	public final Map<ResourceKey<?>, Map<String, Object>> registries = new LinkedHashMap<>();
	private final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	private final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();

	public ModHost() throws Exception {
		FMLJavaModLoadingContext.modEventBus = bus;
		Path root = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			bus.post(event);
			registries.put(registry, event.entries);
		}
		bus.post(attributes);
		bus.post(layers);
		bus.post(renderers);
		bus.post(blockColors);
	}

	public List<Item> tab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		bus.post(event);
		return event.items;
	}

	public Entity spawn(EntityType<?> type) {
		if (!attributes.attributes.containsKey(type) && type.m_20615_(null) instanceof LivingEntity)
			throw new IllegalStateException("No attributes for " + id(type));
		return type.m_20615_(null);
	}

	@SuppressWarnings("rawtypes")
	public EntityRenderer renderer(EntityType<?> type) {
		return renderers.renderers.get(type).create(new EntityRendererProvider.Context(layers.layers));
	}

	public String id(Object value) {
		return registries.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().get().getKey();
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModHost host = new ModHost();
		BlockColors colors = host.blockColors.getBlockColors();
		host.registries.forEach((registry, entries) -> System.out.println(registry.location() + ": " + entries.keySet()));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_))
			System.out.println(tab.location() + " tab: " + host.tab(tab).stream().map(host::id).toList());
		for (Object item : host.registries.get(ForgeRegistries.ITEMS).values())
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity entity = host.spawn(egg.m_43228_(null));
				System.out.println(host.id(item) + " spawned a " + entity.getClass().getSimpleName() + ", drawn with " + host.renderer(egg.m_43228_(null)).m_5478_(entity));
			}
		for (Object block : host.registries.get(ForgeRegistries.BLOCKS).values()) {
			if (colors.getColor((Block) block) != -1)
				System.out.println(host.id(block) + " colour: " + colors.getColor((Block) block));
			if (block instanceof SaplingBlock sapling)
				System.out.println(host.id(block) + " grows " + sapling.advanceTree(null).key().location() + ", found in the data");
		}
	}
}
