/*
 * Declares the mod's items through two deferred registers, one per namespace, so each item is
 * built from its supplier when the item registry fires rather than at class load. Each
 * RegistryObject field is a handle that other code, such as MoneyModTabs, resolves with get() once
 * registration has run. MoneyModTabs reads these fields by name, so renaming or removing one means
 * changing it too.
 */
package net.mcreator.money.init;

import net.mcreator.money.item.AaaaaaItem;
import net.mcreator.money.item.CardItem;
import net.mcreator.money.item.Dollar100Item;
import net.mcreator.money.item.Dollar10Item;
import net.mcreator.money.item.Dollar1Item;
import net.mcreator.money.item.Dollar20Item;
import net.mcreator.money.item.Dollar5Item;
import net.mcreator.money.item.EmeraldgemItem;
import net.mcreator.money.item.GogDollarItem;
import net.mcreator.money.item.LnatisdollarItem;
import net.mcreator.money.item.MonedaItem;
import net.mcreator.money.item.Stack100dollarsItem;
import net.mcreator.money.item.Stack10dollarsItem;
import net.mcreator.money.item.ZimbabweDollarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "money" and "money_" namespaces; each id string below becomes the saved item id, so
 * renaming one drops that item from existing worlds.
 */
public class MoneyModItems {
	/**
	 * This register does nothing until it is added to the mod event bus. Until then every handle
	 * below stays empty and get() throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "money");
	public static final RegistryObject<Item> GOG_DOLLAR = REGISTRY.register("gog_dollar", () -> new GogDollarItem());
	public static final RegistryObject<Item> ZIMBABWE_DOLLAR = REGISTRY.register("zimbabwe_dollar", () -> new ZimbabweDollarItem());
	public static final RegistryObject<Item> LNATISDOLLAR = REGISTRY.register("lnatisdollar", () -> new LnatisdollarItem());
	public static final RegistryObject<Item> EMERALDGEM = REGISTRY.register("emeraldgem", () -> new EmeraldgemItem());
	public static final RegistryObject<Item> CARD = REGISTRY.register("card", () -> new CardItem());
	/**
	 * DEBT_COLLECTER is passed as the RegistryObject, not its value, so the egg resolves the
	 * entity type lazily and does not depend on which register fills first. The two ints are the
	 * egg's colours, used as they stand.
	 */
	public static final RegistryObject<Item> DEBT_COLLECTER_SPAWN_EGG = REGISTRY.register("debt_collecter_spawn_egg",
			() -> new ForgeSpawnEggItem(MoneyModEntities.DEBT_COLLECTER, -16751002, -6750208, new Item.Properties()));
	/**
	 * Constructor references and the lambdas above behave the same: each supplier makes one new
	 * item when the registry fires.
	 */
	public static final RegistryObject<Item> DOLLAR_1 = REGISTRY.register("dollar_1", Dollar1Item::new);
	public static final RegistryObject<Item> DOLLAR_5 = REGISTRY.register("dollar_5", Dollar5Item::new);
	public static final RegistryObject<Item> DOLLAR_10 = REGISTRY.register("dollar_10", Dollar10Item::new);
	public static final RegistryObject<Item> DOLLAR_20 = REGISTRY.register("dollar_20", Dollar20Item::new);
	public static final RegistryObject<Item> DOLLAR_100 = REGISTRY.register("dollar_100", Dollar100Item::new);
	public static final RegistryObject<Item> STACK_10DOLLARS = REGISTRY.register("stack_10dollars", Stack10dollarsItem::new);
	public static final RegistryObject<Item> STACK_100DOLLARS = REGISTRY.register("stack_100dollars", Stack100dollarsItem::new);
	/**
	 * A second register is needed because each DeferredRegister is tied to one namespace. It must
	 * be added to the bus separately from REGISTRY.
	 */
	public static final DeferredRegister<Item> MONEY_UNDERSCORE_REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "money_");
	public static final RegistryObject<Item> MONEDA = MONEY_UNDERSCORE_REGISTRY.register("moneda", () -> new MonedaItem());
	public static final RegistryObject<Item> AAAAAA = MONEY_UNDERSCORE_REGISTRY.register("aaaaaa", () -> new AaaaaaItem());
}
