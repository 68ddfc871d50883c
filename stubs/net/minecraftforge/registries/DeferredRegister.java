// Stand-in for Forge's DeferredRegister: attaching it to a bus builds its entries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * register(bus) runs every supplier at once, unlike Forge, which waits for the registry event.
 */
public class DeferredRegister<T> {
	private final ArrayList<Runnable> builders = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		builders.add(() -> entry.value = supplier.get());
		return entry;
	}

	public void register(IEventBus bus) {
		builders.forEach(Runnable::run);
	}
}
