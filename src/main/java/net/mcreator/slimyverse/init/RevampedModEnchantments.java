/*
 * Registers the mod's single enchantment, slimness, through a DeferredRegister in the revamped
 * namespace.
 */
package net.mcreator.slimyverse.init;

import net.mcreator.slimyverse.enchantment.SlimnessEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RevampedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "revamped");
	/**
	 * The enchantment is created lazily when the enchantment registry fires. Code reading SLIMNESS
	 * must wait until then.
	 */
	public static final RegistryObject<Enchantment> SLIMNESS = REGISTRY.register("slimness", () -> new SlimnessEnchantment());
}
