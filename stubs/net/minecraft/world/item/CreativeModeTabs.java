// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String f_256968_ = "ingredients";
	String f_256839_ = "food_and_drinks";
}
