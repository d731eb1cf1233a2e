/*
 * Builds the mod's own creative tab and adds the remaining items to two vanilla tabs. Both the
 * tab's contents lambda and the event handler call get() on MoneyModItems handles. This works only
 * because they run when tab contents are built, after items are registered. Evaluating those
 * handles directly in the field initializer would throw.
 */
package net.mcreator.money.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoneyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "money");
	/**
	 * The title comes from a translation key. The icon is given as a supplier, so its stack is
	 * made only when needed.
	 */
	public static final RegistryObject<CreativeModeTab> MONEY = REGISTRY.register("money", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.money.money"))
			.m_257737_(() -> new ItemStack(Items.f_42616_)).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in call order.
				tabData.m_246326_(MoneyModItems.GOG_DOLLAR.get());
				tabData.m_246326_(MoneyModItems.ZIMBABWE_DOLLAR.get());
				tabData.m_246326_(MoneyModItems.LNATISDOLLAR.get());
				tabData.m_246326_(MoneyModItems.EMERALDGEM.get());
				tabData.m_246326_(MoneyModItems.CARD.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two checks are independent; an event's key matches at most one, and any other tab
		// gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MoneyModItems.DEBT_COLLECTER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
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
