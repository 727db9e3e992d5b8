// Stand-in for the host, Minecraft 1.16.5 + Forge 36 (not served by any registry): loads the mods on the class path
// as FML does and prints what they registered. It constructs each @Mod class with its mod bus active; fires the
// registry events (blocks, items, entity types, features), filling the @ObjectHolder fields after each; then, as a
// client, ModelRegistryEvent and FMLClientSetupEvent and the entity renderers; then BiomeLoadingEvent on the Forge bus
// for two biomes (the stand-in has no biome registry).
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);
	public static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();
	public static final List<BiomeLoadingEvent> BIOMES = List.of(new BiomeLoadingEvent(new ResourceLocation("minecraft:nether_wastes")), new BiomeLoadingEvent(new ResourceLocation("minecraft:plains")));
	private static boolean loaded;

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry: " + registry.getKeys().size());
			registry.getKeys().forEach(name -> System.out.println("  " + name));
		}
		System.out.println("Entity renderers (client):");
		RENDER_MANAGER.renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + " -> " + renderer.getClass().getSimpleName()));
		for (BiomeLoadingEvent biome : BIOMES) {
			System.out.println("Biome " + biome.getName() + ", underground ores:");
			for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
				System.out.println("  " + WorldGenRegistries.field_243653_e.func_177774_c(feature.get()));
		}
	}

	// Loads the mods once; the registries and object holders are the game's, one set per run.
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		List<EventBus> modBuses = new ArrayList<>();
		List<ModFileScanData.AnnotationData> holders = new ArrayList<>();
		for (ModFileInfo file : ModList.get().getModFiles())
			for (ModFileScanData.AnnotationData data : file.getFile().getScanResult().getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext((String) data.getAnnotationData().get("value"));
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
					modBuses.add(context.getModEventBus());
				} else if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
					holders.add(data);
				}
			}
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBuses.forEach(bus -> bus.post(new RegistryEvent.Register<>(registry)));
			for (ModFileScanData.AnnotationData holder : holders)
				fillObjectHolder(holder, registry);
		}
		modBuses.forEach(bus -> bus.post(new ModelRegistryEvent()));
		// FMLCommonSetupEvent is never posted here; FML fires it before the client setup.
		modBuses.forEach(bus -> bus.post(new FMLClientSetupEvent()));
		RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
		BIOMES.forEach(MinecraftForge.EVENT_BUS::post);
	}

	// Sets a static final @ObjectHolder field, as Forge does, when its type is the registry's and the name is in it.
	private static void fillObjectHolder(ModFileScanData.AnnotationData holder, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
		Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
		if (value == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
			return;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
