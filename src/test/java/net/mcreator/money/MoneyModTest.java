/*
 * Loads the mod once through Launcher, then checks what it left in the registries, tabs and
 * renderer map: ids, item properties, tab membership and order, the entity with its egg and
 * renderer, and the old item group. inTab narrows a tab to given items while keeping its order, so
 * order checks tolerate other entries. Only tabThatNoHandlerNamesGetsNothing changes shared state,
 * putting money:other into Launcher.TABS.
 */
package net.mcreator.money;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import launcher.Launcher;
import net.mcreator.money.client.renderer.DebtCollecterRenderer;
import net.mcreator.money.entity.DebtCollecterEntity;
import net.mcreator.money.init.MoneyModEntities;
import net.mcreator.money.init.MoneyModItems;
import net.mcreator.money.init.MoneyModTabs;
import net.mcreator.money.init.UltimateIteamModBlocks;
import net.mcreator.money.init.UltimateIteamModItems;
import net.mcreator.money.itemgroup.MONEYItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.item.ItemGroup;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoneyModTest {
	@BeforeAll
	static void load() throws Exception {
		// load() returns at once after its first run, so the mod is built a single time.
		Launcher.load();
	}

	private static Item item(String id) {
		// A plain map lookup: an unregistered id gives null, so callers fail with a
		// NullPointerException.
		return ForgeRegistries.ITEMS.entries.get(new ResourceLocation(id));
	}

	private static List<Item> items(RegistryObject<?>... objects) {
		// get() needs load() to have run; the cast assumes Item values, so DEBT_COLLECTER would
		// throw ClassCastException.
		return List.of(objects).stream().map(object -> (Item) object.get()).toList();
	}

	/** The items of the tab that are among the given ones, in the tab's order. */
	private static List<Item> inTab(ResourceKey<CreativeModeTab> key, List<Item> items) {
		// Example: tab [emerald, dollar_5, dollar_1] with items [dollar_1, dollar_5] gives
		// [dollar_5, dollar_1], failing an order check; an absent key throws.
		return Launcher.TABS.get(key).items.stream().filter(items::contains).toList();
	}

	private static void assertCommon64(List<Item> items) {
		for (Item item : items) {
			assertEquals(64, item.properties.stackSize);
			assertEquals(Rarity.COMMON, item.properties.rarity);
		}
	}

	@Test
	void startFiresEveryRegisterAndElement() {
		for (RegistryObject<?> object : List.of(MoneyModItems.GOG_DOLLAR, MoneyModItems.MONEDA, MoneyModEntities.DEBT_COLLECTER, MoneyModTabs.MONEY,
				UltimateIteamModBlocks.SPACEBLOCK, UltimateIteamModItems.CASH))
			assertNotNull(object.get());
		assertNotNull(MONEYItemGroup.tab);
	}

	@Test
	void currencyItems() {
		// lnatisdollar has no entry here, so its rarity goes unchecked while its stack size is.
		Map<String, Rarity> rarities = Map.of("gog_dollar", Rarity.RARE, "zimbabwe_dollar", Rarity.RARE, "emeraldgem", Rarity.RARE, "card", Rarity.EPIC);
		for (String name : List.of("gog_dollar", "zimbabwe_dollar", "lnatisdollar", "emeraldgem", "card"))
			assertEquals(64, item("money:" + name).properties.stackSize);
		rarities.forEach((name, rarity) -> assertEquals(rarity, item("money:" + name).properties.rarity));
		assertTrue(item("money:gog_dollar").properties.fireResistant && item("money:card").properties.fireResistant);
		assertFalse(item("money:emeraldgem").properties.fireResistant || item("money:zimbabwe_dollar").properties.fireResistant);
		for (String name : List.of("gog_dollar", "zimbabwe_dollar", "emeraldgem")) {
			Item item = item("money:" + name);
			assertEquals(UseAnim.EAT, item.m_6164_(new ItemStack(item)));
			assertEquals(0, item.m_8102_(new ItemStack(item), null));
		}
	}

	@Test
	void moneyTab() {
		CreativeModeTab tab = MoneyModTabs.MONEY.get();
		// Identity with the tab Launcher built under money:money shows its generator ran; lookup
		// works because ResourceKey is a record.
		assertSame(tab, Launcher.TABS.get(new ResourceKey<>(new ResourceLocation("money:money"))));
		assertEquals("item_group.money.money", tab.title.key());
		assertSame(Items.f_42616_, tab.icon.get().item());
		// Exact equality: these five in this order and nothing else, as the egg and dollars go to
		// vanilla tabs only.
		assertEquals(items(MoneyModItems.GOG_DOLLAR, MoneyModItems.ZIMBABWE_DOLLAR, MoneyModItems.LNATISDOLLAR, MoneyModItems.EMERALDGEM, MoneyModItems.CARD), tab.items);
	}

	@Test
	void debtCollecterAndItsEgg() {
		EntityType<?> type = MoneyModEntities.DEBT_COLLECTER.get();
		assertSame(type, ForgeRegistries.ENTITY_TYPES.entries.get(new ResourceLocation("money:debt_collecter")));
		assertInstanceOf(DebtCollecterEntity.class, type.m_20615_(null));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item("money:debt_collecter_spawn_egg");
		assertEquals(0xFF006666, egg.backgroundColor);
		assertEquals(0xFF990000, egg.highlightColor);
		assertSame(type, egg.getType());
		// Each built tab must hold the egg exactly when its key is f_256731_; money:other, if the
		// last test ran first, holds no egg and passes.
		Launcher.TABS.forEach((key, tab) -> assertEquals(key == CreativeModeTabs.f_256731_, tab.items.contains(egg), key.toString()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void debtCollecterRenderer() {
		EntityType<DebtCollecterEntity> type = MoneyModEntities.DEBT_COLLECTER.get();
		EntityRendererProvider<DebtCollecterEntity> provider = (EntityRendererProvider<DebtCollecterEntity>) Launcher.RENDERERS.renderers.get(type);
		DebtCollecterRenderer renderer = (DebtCollecterRenderer) provider.create(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(type.m_20615_(null));
		assertEquals("money:textures/entities/2023_08_12_zombie-suit-edit-21886583.png", texture.toString());
		// The texture must exist as a classpath resource under /assets/money/, so renaming the
		// file breaks this check.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void dollarsInIngredients() {
		List<Item> dollars = items(MoneyModItems.DOLLAR_1, MoneyModItems.DOLLAR_5, MoneyModItems.DOLLAR_10, MoneyModItems.DOLLAR_20, MoneyModItems.DOLLAR_100,
				MoneyModItems.STACK_10DOLLARS, MoneyModItems.STACK_100DOLLARS);
		assertCommon64(dollars);
		// Relative order only: inTab drops the tab's other items, but the seven dollars must keep
		// this order.
		assertEquals(dollars, inTab(CreativeModeTabs.f_256968_, dollars));
	}

	@Test
	void monedaInTheOldTab() {
		assertSame(item("money_:moneda"), MoneyModItems.MONEDA.get());
		List<Item> monedas = items(MoneyModItems.MONEDA, MoneyModItems.AAAAAA);
		assertCommon64(monedas);
		// The misc tab lists registered items whose properties name it, in registration order, so
		// these two must be the only ones.
		assertEquals(monedas, CreativeModeTab.f_40753_.items);
	}

	@Test
	void ultimateItemsAndBlocks() {
		for (String name : List.of("spaceblock", "rainbowblock")) {
			// BlockItem's constructor records itself on its block, so m_5456_ gives the item made
			// for that block.
			Item blockItem = ForgeRegistries.BLOCKS.entries.get(new ResourceLocation("ultimate_iteam:" + name)).m_5456_();
			assertInstanceOf(BlockItem.class, blockItem);
			assertSame(item("ultimate_iteam:" + name), blockItem);
		}
		assertInstanceOf(SwordItem.class, item("ultimate_iteam:ultimateinfinitysword"));
		// Exact equality: Launcher builds that vanilla tab empty, so these two must be all it
		// gets.
		assertEquals(items(UltimateIteamModItems.INFINITYMATTER, UltimateIteamModItems.ULTIMATEINFINITYSWORD), Launcher.TABS.get(CreativeModeTabs.f_256797_).items);
		List<Item> ingredients = items(UltimateIteamModItems.CASH, UltimateIteamModItems.SPACEINGOT, UltimateIteamModItems.SPACEBLOCK, UltimateIteamModItems.RAINBOWINGOT,
				UltimateIteamModItems.RAINBOWBLOCK);
		assertEquals(ingredients, inTab(CreativeModeTabs.f_256968_, ingredients));
	}

	@Test
	void tabmoneyItemGroup() {
		ItemGroup group = MONEYItemGroup.tab;
		assertTrue(ItemGroup.GROUPS.contains(group));
		assertEquals("tabmoney", group.label);
		assertSame(Items.f_42616_, group.func_78016_d().item());
		assertFalse(group.hasSearchBar());
	}

	@Test
	void tabThatNoHandlerNamesGetsNothing() {
		// Neither the mod's generator nor its handler names money:other, so the tab stays empty;
		// build also leaves it in Launcher.TABS.
		CreativeModeTab tab = Launcher.build(new ResourceKey<>(new ResourceLocation("money:other")), CreativeModeTab.builder().m_257652_());
		assertTrue(tab.items.isEmpty());
	}
}
