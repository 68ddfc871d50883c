package net.mcreator.fleshplus;

import net.mcreator.fleshplus.init.FleshplusModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FleshplusExample {
	// Does Forge's part: constructs the mod and posts each vanilla tab's event.
	public static void main(String[] args) {
		new FleshplusMod();
		FleshplusModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));
		FleshplusModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_));
	}
}
