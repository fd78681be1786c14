// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record DeferredRegister<T>(String registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var object = new RegistryObject<T>();
		entries.add(() -> {
			object.value = supplier.get();
			// Prints each entry, which Forge's DeferredRegister does not do.
			System.out.println(registry + " " + namespace + ":" + name + " " + object.value);
		});
		return object;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(entries);
	}
}
