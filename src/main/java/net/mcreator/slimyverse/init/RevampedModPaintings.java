/*
 * Registers three painting variants under the "revamped" namespace, each with a fixed size given
 * in pixels.
 */
package net.mcreator.slimyverse.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Paintings Registry
public class RevampedModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "revamped");

	/**
	 * Sizes are width and height in pixels, at 16 per block: 32 by 32 spans two by two blocks, 16
	 * by 16 one block.
	 */
	public static final RegistryObject<PaintingVariant> LOGO = REGISTRY.register("logo",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> COFFEE_PAINT = REGISTRY.register("coffee_paint",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTAGE_1 = REGISTRY.register("paintage_1",
			() -> new PaintingVariant(16, 16));

}
