// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private final String modid;

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		// The registry name is ignored.
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// No duplicate-name check; Forge throws on a repeated name.
		RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name, sup);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.registrations.add(() -> entries.forEach(RegistryObject::create));
	}
}
