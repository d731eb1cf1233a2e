package net.mcreator.money.init;

import net.mcreator.money.item.AaaaaaItem;
import net.mcreator.money.item.MonedaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyModItems {
	/**
	 * Items here get the "money_" namespace, as in "money_:moneda".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "money_");
	/**
	 * Suppliers run at registration; keep ID strings stable for existing saves.
	 */
	public static final RegistryObject<Item> MONEDA = REGISTRY.register("moneda", () -> new MonedaItem());
	public static final RegistryObject<Item> AAAAAA = REGISTRY.register("aaaaaa", () -> new AaaaaaItem());
}
