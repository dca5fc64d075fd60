// Stand-in of Forge's DeferredRegister: it calls its suppliers when the RegisterEvent for its registry reaches it on its bus.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final IForgeRegistry<T> registry;
	private final String namespace;
	private final Map<ResourceLocation, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, IForgeRegistry<T> registry, String namespace) {
		this.registryKey = registryKey;
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.getRegistryKey(), registry, namespace);
	}

	/**
	 * For a registry with no IForgeRegistry here: its objects are made, and no registry records them.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, null, namespace);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		if (entries.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate registration " + id);
		}
		RegistryObject<I> object = new RegistryObject<>(id, supplier);
		entries.put(id, (RegistryObject<T>) object);
		return object;
	}

	public void register(IEventBus bus) {
		// Allows registering on more than one bus; Forge throws IllegalStateException for a second
		// bus.
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() == registryKey) {
			for (RegistryObject<T> entry : entries.values()) {
				T value = entry.create();
				if (registry != null) {
					registry.register(entry.getId(), value);
				}
			}
		}
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries.values();
	}
}
