// Stand-in for the game loading this mod: finds its classes, starts it, fills the registries, builds the tabs and prints what the mod holds.
package launcher;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.item.ItemGroup;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				scanData.getClasses().add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader()));
		}
		ModList.get().getAllScanData().add(scanData);
		for (Class<?> clazz : scanData.getClasses())
			if (clazz.isAnnotationPresent(Mod.class))
				clazz.getConstructor().newInstance();
		for (Class<?> clazz : scanData.getClasses())
			if (clazz.isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(clazz);
		// The emerald is added by hand; the game registers all vanilla items itself.
		ForgeRegistries.ITEMS.entries.put(new ResourceLocation("minecraft:emerald"), Items.f_42616_);
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			BUS.post(new RegisterEvent(registry));
		BUS.post(RENDERERS);
		// Vanilla tabs start empty here, so they hold only what the mod's handler adds; in the
		// game they also list vanilla items.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_))
			build(key, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.location().m_135815_())).m_257652_());
		build(new ResourceKey<>(new ResourceLocation("minecraft:misc")), CreativeModeTab.f_40753_);
		Registries.f_279569_.entries.forEach((id, tab) -> build(new ResourceKey<>(id), tab));
	}

	public static CreativeModeTab build(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		// Parameters are passed as null; the game hands the generator its display parameters.
		tab.generator.accept(null, tab.items::add);
		BUS.post(new BuildCreativeModeTabContentsEvent(key, tab));
		TABS.put(key, tab);
		return tab;
	}

	private static String id(Registry<?> registry, Object value) {
		return registry.entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey().toString()).findFirst().orElse(String.valueOf(value));
	}

	private static String icon(ItemStack stack) {
		return stack == null ? "none" : id(ForgeRegistries.ITEMS, stack.item());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.printf("item %s (%s extends %s): stack %d, %s%s, use %s, destroy speed %s%n", id, item.getClass().getSimpleName(), item.getClass().getSuperclass().getSimpleName(), item.properties.stackSize,
				item.properties.rarity, item.properties.fireResistant ? ", fire resistant" : "", item.m_6164_(new ItemStack(item)), item.m_8102_(new ItemStack(item), null)));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + ": item " + id(ForgeRegistries.ITEMS, block.m_5456_())));
		TABS.forEach((key, tab) -> System.out.println("tab " + key.location() + ": title " + tab.title.key() + ", icon " + icon(tab.icon.get()) + ", items "
				+ tab.items.stream().map(item -> id(ForgeRegistries.ITEMS, item)).toList()));
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			HumanoidMobRenderer renderer = ((EntityRendererProvider) RENDERERS.renderers.get(type)).create(new EntityRendererProvider.Context());
			System.out.println("entity " + id + ": renderer " + renderer.getClass().getSimpleName());
			ForgeRegistries.ITEMS.entries.forEach((eggId, item) -> {
				if (item instanceof ForgeSpawnEggItem egg && egg.getType() == type)
					System.out.printf("  egg %s: colours %08X %08X, texture %s%n", eggId, egg.backgroundColor, egg.highlightColor, renderer.m_5478_(egg.getType().m_20615_(null)));
			});
		});
		ItemGroup.GROUPS.forEach(group -> System.out.println("item group " + group.label + ": icon " + id(ForgeRegistries.ITEMS, group.func_78016_d().item()) + ", search bar " + group.hasSearchBar()));
	}
}
