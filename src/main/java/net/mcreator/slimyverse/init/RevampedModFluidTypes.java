/*
 * Registers the five Forge fluid types that describe the mod's liquids. Each fluid pair in the
 * fluid register refers to one of these types. They use the same paths as the matching blocks and
 * fluids, which causes no clash because each lives in a separate registry.
 */
package net.mcreator.slimyverse.init;

import net.mcreator.slimyverse.fluid.types.DramsAsFluidType;
import net.mcreator.slimyverse.fluid.types.MeltedPancakeFluidType;
import net.mcreator.slimyverse.fluid.types.SlimedLavaFluidType;
import net.mcreator.slimyverse.fluid.types.SlimedWaterFluidType;
import net.mcreator.slimyverse.fluid.types.VoidfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RevampedModFluidTypes {
	/**
	 * Fluid types form a registry that Forge creates, so it is addressed by its registry key here
	 * rather than by a registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "revamped");
	/**
	 * The field names carry a _TYPE suffix to keep them apart from the same-named fluid fields.
	 */
	public static final RegistryObject<FluidType> SLIMED_WATER_TYPE = REGISTRY.register("slimed_water", () -> new SlimedWaterFluidType());
	public static final RegistryObject<FluidType> SLIMED_LAVA_TYPE = REGISTRY.register("slimed_lava", () -> new SlimedLavaFluidType());
	public static final RegistryObject<FluidType> DRAMS_AS_TYPE = REGISTRY.register("drams_as", () -> new DramsAsFluidType());
	public static final RegistryObject<FluidType> MELTED_PANCAKE_TYPE = REGISTRY.register("melted_pancake", () -> new MeltedPancakeFluidType());
	public static final RegistryObject<FluidType> VOIDFLUID_TYPE = REGISTRY.register("voidfluid", () -> new VoidfluidFluidType());
}
