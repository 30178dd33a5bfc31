// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, Object> entries;

	public RegisterEvent(ResourceKey<?> registryKey, String namespace, Map<ResourceLocation, Object> entries) {
		this.registryKey = registryKey;
		this.namespace = namespace;
		this.entries = entries;
	}

	public <T> void register(ResourceKey<?> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey == this.registryKey)
			consumer.accept((name, value) -> entries.put(new ResourceLocation(namespace, name), value));
	}

	/**
	 * Has only the name form; Forge's helper also takes a ResourceLocation or key.
	 */
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
