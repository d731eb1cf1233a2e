/*
 * Entry point the loader builds for mod id "money": the constructor attaches each of the seven
 * DeferredRegisters (two item namespaces, entities, tabs, and the UltimateIteamMod block, item and
 * tab registers) to the mod event bus, then creates MoneyModElements, which builds and initialises
 * every tagged element.
 */
package net.mcreator.money;

import net.mcreator.money.init.MoneyModEntities;
import net.mcreator.money.init.MoneyModItems;
import net.mcreator.money.init.MoneyModTabs;
import net.mcreator.money.init.UltimateIteamModBlocks;
import net.mcreator.money.init.UltimateIteamModItems;
import net.mcreator.money.init.UltimateIteamModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("money")
public class MoneyMod {
	public MoneyMod() throws ReflectiveOperationException {
		// Every register must be on the mod bus before registration fires, or its get() throws.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoneyModItems.REGISTRY.register(bus);
		// A second namespace needs its own register and its own attach call.
		MoneyModItems.MONEY_UNDERSCORE_REGISTRY.register(bus);
		MoneyModEntities.REGISTRY.register(bus);
		MoneyModTabs.REGISTRY.register(bus);
		UltimateIteamModBlocks.REGISTRY.register(bus);
		UltimateIteamModItems.REGISTRY.register(bus);
		UltimateIteamModTabs.REGISTRY.register(bus);
		new MoneyModElements();
	}
}
