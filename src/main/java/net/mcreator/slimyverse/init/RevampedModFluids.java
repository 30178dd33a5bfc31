/*
 * Registers a source and a flowing fluid for each of five liquids. On the client, every one of the
 * ten fluids is given the same render layer. Each pair shares one fluid type from the fluid-type
 * register. Adding a liquid means two registrations here plus two setRenderLayer lines. Without
 * those lines, the new fluid keeps the default layer.
 */
package net.mcreator.slimyverse.init;

import net.mcreator.slimyverse.fluid.DramsAsFluid;
import net.mcreator.slimyverse.fluid.MeltedPancakeFluid;
import net.mcreator.slimyverse.fluid.SlimedLavaFluid;
import net.mcreator.slimyverse.fluid.SlimedWaterFluid;
import net.mcreator.slimyverse.fluid.VoidfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RevampedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "revamped");
	/**
	 * The source variant uses the bare name, for example slimed_water. The flowing variant adds
	 * the flowing_ prefix, giving flowing_slimed_water.
	 */
	public static final RegistryObject<FlowingFluid> SLIMED_WATER = REGISTRY.register("slimed_water", () -> new SlimedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SLIMED_WATER = REGISTRY.register("flowing_slimed_water", () -> new SlimedWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SLIMED_LAVA = REGISTRY.register("slimed_lava", () -> new SlimedLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SLIMED_LAVA = REGISTRY.register("flowing_slimed_lava", () -> new SlimedLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DRAMS_AS = REGISTRY.register("drams_as", () -> new DramsAsFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DRAMS_AS = REGISTRY.register("flowing_drams_as", () -> new DramsAsFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MELTED_PANCAKE = REGISTRY.register("melted_pancake", () -> new MeltedPancakeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELTED_PANCAKE = REGISTRY.register("flowing_melted_pancake", () -> new MeltedPancakeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> VOIDFLUID = REGISTRY.register("voidfluid", () -> new VoidfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOIDFLUID = REGISTRY.register("flowing_voidfluid", () -> new VoidfluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup fires after registration, so each get() below already resolves. An
		 * unregistered fluid here would fail the whole setup call.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per Fluid instance, so source and flowing need separate calls.
			// Otherwise the missing variant keeps the default layer.
			ItemBlockRenderTypes.setRenderLayer(SLIMED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLIMED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SLIMED_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLIMED_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DRAMS_AS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DRAMS_AS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MELTED_PANCAKE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_PANCAKE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VOIDFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOIDFLUID.get(), RenderType.m_110466_());
		}
	}
}
