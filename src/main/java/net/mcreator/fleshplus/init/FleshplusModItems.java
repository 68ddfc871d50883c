/*
 * Registers three items in the "fleshplus" item register, each built lazily by its supplier when
 * the register fires. Other classes reach the items through these RegistryObject handles with
 * get(), which needs registration to have run first.
 */
package net.mcreator.fleshplus.init;

import net.mcreator.fleshplus.item.BurntfleshItem;
import net.mcreator.fleshplus.item.PileOfFleshItem;
import net.mcreator.fleshplus.item.RuggedFleshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleshplusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fleshplus");
	/**
	 * Each name becomes the registry path, for example fleshplus:pile_of_flesh, and must be unique
	 * within this register.
	 */
	public static final RegistryObject<Item> PILE_OF_FLESH = REGISTRY.register("pile_of_flesh", () -> new PileOfFleshItem());
	public static final RegistryObject<Item> BURNTFLESH = REGISTRY.register("burntflesh", () -> new BurntfleshItem());
	public static final RegistryObject<Item> RUGGED_FLESH = REGISTRY.register("rugged_flesh", () -> new RuggedFleshItem());
}
