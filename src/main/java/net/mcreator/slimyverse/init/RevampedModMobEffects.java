/*
 * Registers the mod's single custom mob effect under "revamped", so potions can refer to it
 * through WITCHES_GRACE.
 */
package net.mcreator.slimyverse.init;

import net.mcreator.slimyverse.potion.WitchesGraceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Custom Potion Effects Registry
public class RevampedModMobEffects {
	/**
	 * The effect object is created only when Forge runs this register; get() on WITCHES_GRACE
	 * before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"revamped");
	public static final RegistryObject<MobEffect> WITCHES_GRACE = REGISTRY.register("witches_grace",
			() -> new WitchesGraceMobEffect());
}
