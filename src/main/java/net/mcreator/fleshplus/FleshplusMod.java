/*
 * Mod entry point that gets the mod event bus and attaches the item registry and then the tab
 * registry to it, so their deferred entries get registered.
 */
package net.mcreator.fleshplus;

import net.mcreator.fleshplus.init.FleshplusModItems;
import net.mcreator.fleshplus.init.FleshplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fleshplus")
public class FleshplusMod {
	public FleshplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FleshplusModItems.REGISTRY.register(bus);
		FleshplusModTabs.REGISTRY.register(bus);
	}
}
