// Stand-in for DeferredRegister.
package net.minecraftforge.registries;
import java.util.*;
public class DeferredRegister<T> {
	public static final Map<Object, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
	Object registry;
	String namespace;
	List<RegistryObject> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object r, String namespace) {
		var d = new DeferredRegister<T>();
		d.registry = r;
		d.namespace = namespace;
		return d;
	}
	/**
	 * No duplicate-name check, unlike Forge, which throws; a repeated name here overwrites the
	 * earlier value.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> s) {
		var o = new RegistryObject<I>();
		o.id = new net.minecraft.resources.ResourceLocation(namespace + ":" + name);
		o.supplier = s;
		entries.add(o);
		return o;
	}
	// the loader posts a registry's key as its RegisterEvent
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(e -> {
			if (e == registry)
				for (var o : entries)
					REGISTRIES.computeIfAbsent(registry, k -> new LinkedHashMap<>()).put(o.id + "", o.value = o.supplier.get());
		});
	}
}
