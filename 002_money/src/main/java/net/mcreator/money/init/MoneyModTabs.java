package net.mcreator.money.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes static handlers on the mod bus, where tab-content events are fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoneyModTabs {
	/**
	 * Shares the "money" namespace with MoneyModItems.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "money");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// get() works here because item registration completes before tab contents are built.
			tabData.m_246326_(MoneyModItems.DOLLAR_1.get());
			tabData.m_246326_(MoneyModItems.DOLLAR_5.get());
			tabData.m_246326_(MoneyModItems.DOLLAR_10.get());
			tabData.m_246326_(MoneyModItems.DOLLAR_20.get());
			tabData.m_246326_(MoneyModItems.DOLLAR_100.get());
			tabData.m_246326_(MoneyModItems.STACK_10DOLLARS.get());
			tabData.m_246326_(MoneyModItems.STACK_100DOLLARS.get());
		}

	}
}
