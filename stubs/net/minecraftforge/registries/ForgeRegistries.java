// Stand-in for Forge's ForgeRegistries: here each is the key of a registry the loader fills.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = key("block");
	public static final ResourceKey<?> ITEMS = key("item");
	public static final ResourceKey<?> FLUIDS = key("fluid");
	public static final ResourceKey<?> ENTITY_TYPES = key("entity_type");
	public static final ResourceKey<?> ENCHANTMENTS = key("enchantment");
	public static final ResourceKey<?> MOB_EFFECTS = key("mob_effect");
	public static final ResourceKey<?> POTIONS = key("potion");
	public static final ResourceKey<?> PAINTING_VARIANTS = key("painting_variant");

	private static ResourceKey<?> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = key("forge:fluid_type");
		public static final ResourceKey<?> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");
	}
}
