// Stand-in for the part of Forge that loads a mod on a client: scans the mod's classes, builds the @Mod class,
// fires its lifecycle and registry events in Forge's order, fills its @ObjectHolder fields, and prints what
// it registered. Minecraft itself is not rebuilt; see the README.
package net.minecraftforge.fml.host;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class ForgeHost {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(b -> {
	});
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(i -> {
	});
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(b -> Biome.field_185377_q.put(b.getRegistryName(), b));
	public static final ForgeRegistry<SoundEvent> SOUNDS = new ForgeRegistry<>(s -> SoundEvent.field_187505_a.put(s.getRegistryName(), s));
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(e -> {
	});
	/** The loaded mod. */
	public static Object mod;
	private static final List<Class<?>> classes = new ArrayList<>();

	private ForgeHost() {
	}

	public static void main(String[] args) throws Exception {
		start();
		print();
	}

	/** Loads the mod once; later calls do nothing. */
	public static synchronized void start() throws Exception {
		if (mod != null)
			return;
		ASMDataTable asmData = scan();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent(asmData));
		register(Block.class, BLOCKS);
		register(Item.class, ITEMS);
		register(Biome.class, BIOMES);
		register(SoundEvent.class, SOUNDS);
		register(EntityEntry.class, ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager renderManager = new RenderManager();
		for (IRenderFactory<?> factory : RenderingRegistry.factories.values())
			factory.createRenderFor(renderManager);
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired straight after post-init here, whereas Forge fires it only when a server,
		// integrated or dedicated, is starting.
		fire(new FMLServerStartingEvent());
	}

	/** Finds the classes outside the game's packages and what each is annotated with, as Forge's scan does. */
	private static ASMDataTable scan() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(ForgeHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable table = new ASMDataTable();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/'))
					.filter(n -> n.endsWith(".class") && !n.startsWith("net/minecraft/") && !n.startsWith("net/minecraftforge/"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
		}
		for (String name : names) {
			Class<?> clazz = Class.forName(name, false, ForgeHost.class.getClassLoader());
			classes.add(clazz);
			// Only annotations on the class itself are recorded here, while Forge's scan also
			// records those on fields and methods.
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name);
		}
		return table;
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fires the registry event of one type, then fills the @ObjectHolder fields of that type. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !type.isAssignableFrom(field.getType()) && !field.getType().isAssignableFrom(type))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value))
					setStaticFinal(field, value);
			}
		}
	}

	/** Writes a static final field, which reflection cannot do on newer Java: through Unsafe, as Forge does. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, ForgeHost.class.getClassLoader());
		if (!Modifier.isFinal(field.getModifiers())) {
			field.setAccessible(true);
			field.set(null, value);
			return;
		}
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void print() {
		System.out.println("Loaded " + mod.getClass().getName());
		list("blocks", BLOCKS.getValuesCollection(), b -> b.getRegistryName());
		list("items", ITEMS.getValuesCollection(), i -> i.getRegistryName());
		list("entities", ENTITIES.getValuesCollection(), e -> e.getRegistryName() + " (" + e.entityClass.getName() + ")");
		list("biomes", BIOMES.getValuesCollection(), b -> b.getRegistryName());
		list("sounds", SOUNDS.getValuesCollection(), s -> s.getRegistryName());
		List<String> spawns = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					spawns.add(biome.getRegistryName() + " " + type + ": " + entry.field_76300_b.getName() + " weight " + entry.field_76292_a
							+ ", " + entry.field_76301_c + "-" + entry.field_76299_d);
		list("spawns", spawns, s -> s);
		list("smelting recipes", GameRegistry.smelting, r -> r.input.func_77973_b().getRegistryName() + " -> "
				+ r.output.func_77973_b().getRegistryName() + " x" + r.output.func_190916_E() + ", " + r.xp + " xp");
		System.out.println("item models: " + ModelLoader.models.size() + ", entity renderers: " + RenderingRegistry.factories.size());
	}

	private static <T> void list(String what, Iterable<T> values, java.util.function.Function<T, Object> name) {
		List<String> lines = new ArrayList<>();
		values.forEach(v -> lines.add(String.valueOf(name.apply(v))));
		System.out.println(what + " (" + lines.size() + "):");
		lines.forEach(l -> System.out.println("  " + l));
	}
}
