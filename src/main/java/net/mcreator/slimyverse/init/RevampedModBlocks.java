/*
 * Collects every block of the mod into a single DeferredRegister under the revamped namespace.
 * Each field holds a supplier that builds its block only when the registry fires. A
 * ClientSideHandler forwards the client colour events, only to SlimyPoppyBlock. The entries exist
 * only after REGISTRY has been attached to the mod event bus. Calling get() on any field before
 * block registration has run will not give a block.
 */
package net.mcreator.slimyverse.init;

import net.mcreator.slimyverse.block.DramSMPPortalBlock;
import net.mcreator.slimyverse.block.DramsAsBlock;
import net.mcreator.slimyverse.block.DreamBlockBlock;
import net.mcreator.slimyverse.block.MeltedPancakeBlock;
import net.mcreator.slimyverse.block.PancakeBlockBlock;
import net.mcreator.slimyverse.block.PancakeWorldPortalBlock;
import net.mcreator.slimyverse.block.SlimeINfusedObsidianBlock;
import net.mcreator.slimyverse.block.SlimedLavaBlock;
import net.mcreator.slimyverse.block.SlimedWaterBlock;
import net.mcreator.slimyverse.block.SlimederiteBlock;
import net.mcreator.slimyverse.block.SlimyGrassBlock;
import net.mcreator.slimyverse.block.SlimyLeavesBlock;
import net.mcreator.slimyverse.block.SlimyPlanksBlock;
import net.mcreator.slimyverse.block.SlimyPoppyBlock;
import net.mcreator.slimyverse.block.SlimyStemBlock;
import net.mcreator.slimyverse.block.SlimyStoneBlock;
import net.mcreator.slimyverse.block.SlimyversePortalBlock;
import net.mcreator.slimyverse.block.VoidedblockBlock;
import net.mcreator.slimyverse.block.VoidfluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RevampedModBlocks {
	/**
	 * The "revamped" namespace is prefixed to every path below, so slimy_leaves becomes
	 * revamped:slimy_leaves. Registry paths must be lowercase, and each may appear only once in
	 * this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "revamped");
	/**
	 * The lambda delays construction, so no Block is created while this class loads. Each call to
	 * the supplier would build a new instance, which is why only the registry should invoke it.
	 */
	public static final RegistryObject<Block> SLIMED_WATER = REGISTRY.register("slimed_water", () -> new SlimedWaterBlock());
	public static final RegistryObject<Block> SLIMY_STONE = REGISTRY.register("slimy_stone", () -> new SlimyStoneBlock());
	public static final RegistryObject<Block> SLIMED_LAVA = REGISTRY.register("slimed_lava", () -> new SlimedLavaBlock());
	public static final RegistryObject<Block> SLIMY_GRASS = REGISTRY.register("slimy_grass", () -> new SlimyGrassBlock());
	public static final RegistryObject<Block> SLIMY_PLANKS = REGISTRY.register("slimy_planks", () -> new SlimyPlanksBlock());
	public static final RegistryObject<Block> SLIMY_STEM = REGISTRY.register("slimy_stem", () -> new SlimyStemBlock());
	public static final RegistryObject<Block> SLIMY_LEAVES = REGISTRY.register("slimy_leaves", () -> new SlimyLeavesBlock());
	/**
	 * The registry path keeps the same casing split as the field name, and saved worlds refer to
	 * blocks by this exact path. Renaming it leaves existing placements without a matching id.
	 */
	public static final RegistryObject<Block> SLIME_I_NFUSED_OBSIDIAN = REGISTRY.register("slime_i_nfused_obsidian", () -> new SlimeINfusedObsidianBlock());
	public static final RegistryObject<Block> SLIMYVERSE_PORTAL = REGISTRY.register("slimyverse_portal", () -> new SlimyversePortalBlock());
	public static final RegistryObject<Block> SLIMEDERITE = REGISTRY.register("slimederite", () -> new SlimederiteBlock());
	public static final RegistryObject<Block> DREAM_BLOCK = REGISTRY.register("dream_block", () -> new DreamBlockBlock());
	public static final RegistryObject<Block> DRAMS_AS = REGISTRY.register("drams_as", () -> new DramsAsBlock());
	public static final RegistryObject<Block> DRAM_SMP_PORTAL = REGISTRY.register("dram_smp_portal", () -> new DramSMPPortalBlock());
	public static final RegistryObject<Block> PANCAKE_BLOCK = REGISTRY.register("pancake_block", () -> new PancakeBlockBlock());
	public static final RegistryObject<Block> MELTED_PANCAKE = REGISTRY.register("melted_pancake", () -> new MeltedPancakeBlock());
	public static final RegistryObject<Block> PANCAKE_WORLD_PORTAL = REGISTRY.register("pancake_world_portal", () -> new PancakeWorldPortalBlock());
	public static final RegistryObject<Block> SLIMY_POPPY = REGISTRY.register("slimy_poppy", () -> new SlimyPoppyBlock());
	public static final RegistryObject<Block> VOIDEDBLOCK = REGISTRY.register("voidedblock", () -> new VoidedblockBlock());
	public static final RegistryObject<Block> VOIDFLUID = REGISTRY.register("voidfluid", () -> new VoidfluidBlock());

	/**
	 * Subscribes only on the physical client and on the mod bus, so dedicated servers never load
	 * the client-only colour event classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// SlimyPoppyBlock is the only block that receives block colour handlers here. Other
			// tinted blocks would need their own call added.
			SlimyPoppyBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item tinting is registered separately from block tinting, so the poppy's item form
			// is coloured only because of this second forwarding call.
			SlimyPoppyBlock.itemColorLoad(event);
		}
	}
}
