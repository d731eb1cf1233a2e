package net.mcreator.money.init;

import net.mcreator.money.item.Dollar100Item;
import net.mcreator.money.item.Dollar10Item;
import net.mcreator.money.item.Dollar1Item;
import net.mcreator.money.item.Dollar20Item;
import net.mcreator.money.item.Dollar5Item;
import net.mcreator.money.item.Stack100dollarsItem;
import net.mcreator.money.item.Stack10dollarsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "money" namespace; each id string below becomes the saved item id, so
 * renaming one drops that item from existing worlds.
 */
public class MoneyModItems {
	/**
	 * Entries exist only after this register is attached to the mod event bus; get() before
	 * registration throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "money");
	/**
	 * Constructor references keep item creation lazy, so items are built during registration
	 * rather than at class load.
	 */
	public static final RegistryObject<Item> DOLLAR_1 = REGISTRY.register("dollar_1", Dollar1Item::new);
	public static final RegistryObject<Item> DOLLAR_5 = REGISTRY.register("dollar_5", Dollar5Item::new);
	public static final RegistryObject<Item> DOLLAR_10 = REGISTRY.register("dollar_10", Dollar10Item::new);
	public static final RegistryObject<Item> DOLLAR_20 = REGISTRY.register("dollar_20", Dollar20Item::new);
	public static final RegistryObject<Item> DOLLAR_100 = REGISTRY.register("dollar_100", Dollar100Item::new);
	public static final RegistryObject<Item> STACK_10DOLLARS = REGISTRY.register("stack_10dollars", Stack10dollarsItem::new);
	public static final RegistryObject<Item> STACK_100DOLLARS = REGISTRY.register("stack_100dollars", Stack100dollarsItem::new);
}
