// Host example: loads the mod as Forge would.
package host;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModHost implements IEventBus {
	private List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public Map<ResourceKey<?>, Map<String, Object>> registries = new LinkedHashMap<>();
	private EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	private EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
	private EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	public RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block(new BlockColors());

	public ModHost() throws Exception {
		FMLJavaModLoadingContext.modEventBus = this;
		// Finds classes by walking this class's code location, not by reading mod metadata as FML
		// does.
		Path root = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				register(type);
		}
		// RegisterEvent goes out for these five registries only; Forge fires it for every
		// registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_)) {
			registries.put(registry, new LinkedHashMap<>());
			post(new RegisterEvent(registry, registries.get(registry)));
		}
		for (Object event : List.of(attributes, layers, renderers, colors))
			post(event);
	}
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(method, target));
	}
	/**
	 * Runs listeners in registration order, without Forge's priorities or cancelling, and returns
	 * nothing where Forge returns whether the event was cancelled.
	 */
	public void post(Object event) {
		for (Map.Entry<Method, Object> listener : listeners)
			if (listener.getKey().getParameterTypes()[0].isInstance(event))
				try {
					listener.getKey().invoke(listener.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
	}
	public List<Item> tab(ResourceKey<CreativeModeTab> tab) {
		List<Item> items = new ArrayList<>();
		post(new BuildCreativeModeTabContentsEvent(tab, items));
		return items;
	}
	public Entity spawn(EntityType<?> type) {
		Entity entity = type.m_20615_(null);
		if (entity instanceof Mob && !attributes.attributes().containsKey(type))
			throw new IllegalStateException();
		return entity;
	}
	public MobRenderer renderer(EntityType<?> type) {
		return renderers.renderers().get(type).create(new EntityRendererProvider.Context(layers.layers()));
	}
	public String id(Object value) {
		return registries.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().get().getKey();
	}
	public static void main(String[] args) throws Exception {
		ModHost host = new ModHost();
		host.registries.forEach((registry, entries) -> System.out.println(registry.location() + ": " + entries.keySet()));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_))
			System.out.println(tab.location() + " tab: " + host.tab(tab).stream().map(host::id).toList());
		for (Map<String, Object> entries : host.registries.values())
			for (Object value : entries.values())
				if (value instanceof ForgeSpawnEggItem egg)
					System.out.println(host.id(egg) + " spawns a " + host.spawn(egg.m_43228_(null)).getClass().getSimpleName() + " drawn with " + host.renderer(egg.m_43228_(null)).m_5478_(null));
				else if (value instanceof SaplingBlock sapling)
					System.out.println(host.id(value) + " grows " + sapling.treeGrower.growTree(null).key().location());
				else if (value instanceof LeavesBlock leaves)
					System.out.println(host.id(value) + " colour: " + host.colors.getBlockColors().getColor(leaves));
	}
}
