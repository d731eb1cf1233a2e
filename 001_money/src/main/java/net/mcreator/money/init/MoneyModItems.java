package net.mcreator.money.init;

import net.mcreator.money.item.CardItem;
import net.mcreator.money.item.EmeraldgemItem;
import net.mcreator.money.item.GogDollarItem;
import net.mcreator.money.item.LnatisdollarItem;
import net.mcreator.money.item.ZimbabweDollarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyModItems {
	/**
	 * The suppliers below run only when the item registry event fires, not at class load; get()
	 * before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "money");
	public static final RegistryObject<Item> GOG_DOLLAR = REGISTRY.register("gog_dollar", () -> new GogDollarItem());
	public static final RegistryObject<Item> ZIMBABWE_DOLLAR = REGISTRY.register("zimbabwe_dollar", () -> new ZimbabweDollarItem());
	public static final RegistryObject<Item> LNATISDOLLAR = REGISTRY.register("lnatisdollar", () -> new LnatisdollarItem());
	public static final RegistryObject<Item> EMERALDGEM = REGISTRY.register("emeraldgem", () -> new EmeraldgemItem());
	public static final RegistryObject<Item> CARD = REGISTRY.register("card", () -> new CardItem());
	/**
	 * The entity's RegistryObject is passed rather than its value, so the egg resolves the type
	 * lazily. Colours are ARGB: -16751002 is 0xFF006666, -6750208 is 0xFF990000.
	 */
	public static final RegistryObject<Item> DEBT_COLLECTER_SPAWN_EGG = REGISTRY.register("debt_collecter_spawn_egg",
			() -> new ForgeSpawnEggItem(MoneyModEntities.DEBT_COLLECTER, -16751002, -6750208, new Item.Properties()));
}
