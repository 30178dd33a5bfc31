// Stand-in for Forge's IForgeRegistry: the key of a registry the loader fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class IForgeRegistry<T> {
	final ResourceKey<Registry<T>> key;

	IForgeRegistry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public T getValue(ResourceLocation id) {
		return (T) ModLoader.REGISTRIES.get(key).get(id);
	}
}
