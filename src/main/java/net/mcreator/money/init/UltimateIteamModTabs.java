/*
 * Adds the mod's items to existing creative tabs. A static listener receives
 * BuildCreativeModeTabContentsEvent for each tab being built. It compares the event's tab key with
 * two CreativeModeTabs keys and hands the matching items to the event.
 */
package net.mcreator.money.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The listener is on the MOD bus because BuildCreativeModeTabContentsEvent is posted there; on the
 * Forge bus it would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateIteamModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultimate_iteam");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the same key. A tab that matches
		// neither branch gets no items from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(UltimateIteamModItems.INFINITYMATTER.get());
			tabData.m_246326_(UltimateIteamModItems.ULTIMATEINFINITYSWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UltimateIteamModItems.CASH.get());
			tabData.m_246326_(UltimateIteamModItems.SPACEINGOT.get());
			// Block entries are reached through the block registry and m_5456_ rather than through
			// the item fields.
			tabData.m_246326_(UltimateIteamModBlocks.SPACEBLOCK.get().m_5456_());
			tabData.m_246326_(UltimateIteamModItems.RAINBOWINGOT.get());
			tabData.m_246326_(UltimateIteamModBlocks.RAINBOWBLOCK.get().m_5456_());
		}
	}
}
