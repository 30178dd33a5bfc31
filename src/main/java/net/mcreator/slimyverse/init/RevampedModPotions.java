/*
 * Registers one brewable potion whose only effect is the custom mob effect from
 * RevampedModMobEffects.
 */
package net.mcreator.slimyverse.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Custom Potions Registry
public class RevampedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"revamped");
	/**
	 * The effect is fetched inside the supplier, so it must already be registered when potions
	 * register. 3600 ticks is 180 seconds at 20 ticks per second; amplifier 0 gives level I, and
	 * the two booleans make the effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> WITCHES_RAGE_FORBIDDEN_SPELL = REGISTRY
			.register("witches_rage_forbidden_spell", () -> new Potion(
					new MobEffectInstance(RevampedModMobEffects.WITCHES_GRACE.get(), 3600, 0, false, true)));
}
