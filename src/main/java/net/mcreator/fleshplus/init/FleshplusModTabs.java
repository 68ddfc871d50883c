/*
 * Listens on the mod event bus. Each time a creative tab's contents are built, it checks the tab
 * key against two CreativeModeTabs constants and passes the matching flesh items to m_246326_ on
 * the event.
 */
package net.mcreator.fleshplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FleshplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fleshplus");

	// Adds the mod's items to vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two checks are independent, so a tab matching neither key gets no items from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FleshplusModItems.PILE_OF_FLESH.get());
			tabData.m_246326_(FleshplusModItems.RUGGED_FLESH.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FleshplusModItems.BURNTFLESH.get());
		}
	}
}
