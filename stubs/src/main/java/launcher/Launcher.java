// Stand-in.
package launcher;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
// Loads the mod as Forge would on a client and keeps what the game got from it.
public class Launcher {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Object, Object> RENDERERS = new HashMap<>(), PARTICLES = new HashMap<>();
	// Each registry's ids, what each tab received, each profession's trades by level.
	public static final List<String> REPORT = new ArrayList<>();

	public static void load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		var toml = loader.getResource("META-INF/mods.toml");
		String modsToml = new String(toml.openStream().readAllBytes());
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		Class<?> modClass = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only one @Mod class is built: the last one walked whose id appears as modId in
			// mods.toml. Forge, by contrast, builds one per listed mod.
			if (mod != null && modsToml.contains("modId=\"" + mod.value() + "\""))
				modClass = type;
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		Objects.requireNonNull(modClass, "No @Mod class named in " + toml).getConstructor().newInstance();
		for (ResourceKey<?> key : List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, PARTICLE_TYPES, POI_TYPES, VILLAGER_PROFESSIONS, Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			// Only these eight registries get a RegisterEvent, unlike Forge, which posts one for
			// every registry, so registers aimed at any other registry never fill.
			modBus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		modBus.post(setup);
		setup.work().forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLES));
		REGISTRIES.forEach((key, entries) -> REPORT.add(key.name() + ": " + entries.keySet()));
		for (var tab : CreativeModeTabs.class.getFields()) {
			var event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null), new ArrayList<>());
			modBus.post(event);
			REPORT.add("tab " + event.getTabKey().name() + ": " + event.entries().stream().map(Launcher::describe).toList());
		}
		for (var profession : REGISTRIES.get(VILLAGER_PROFESSIONS).entrySet()) {
			Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent((VillagerProfession) profession.getValue(), trades));
			trades.forEach((level, list) -> REPORT.add(profession.getKey() + " level " + level + ": " + list.stream().map(Launcher::describe).toList()));
		}
	}

	// An item's id path, a stack or a trade in words.
	static String describe(Object o) {
		if (o instanceof ItemStack stack)
			return stack.m_41613_() + " " + describe(stack.m_41720_());
		if (o instanceof BasicItemListing t)
			return describe(t.price()) + " -> " + describe(t.forSale()) + ", " + t.maxTrades() + " uses, " + t.xp() + " xp, x" + t.priceMult();
		return REGISTRIES.get(ITEMS).entrySet().stream().filter(e -> e.getValue() == o).findFirst().get().getKey().m_135815_();
	}

	public static void main(String[] args) throws Exception {
		load();
		REPORT.forEach(System.out::println);
	}
}
