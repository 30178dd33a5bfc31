/*
 * Registers three creative tabs of the mod and adds a few mod items to vanilla tabs. Each tab's
 * callback runs when the tab's contents are built, and only then calls get() on the items and
 * blocks, so both registers must be filled by then. Items left out of every callback still exist
 * but appear in no tab; buildTabContentsVanilla places four of those in vanilla tabs.
 */
package net.mcreator.slimyverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RevampedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"revamped");
	/**
	 * The builder gets a translatable title key, an icon supplier showing slimy stone, and a
	 * display callback; the icon is a supplier so the block is looked up only when drawn.
	 */
	public static final RegistryObject<CreativeModeTab> THE_SLIMY_UPDATE = REGISTRY.register("the_slimy_update",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.revamped.the_slimy_update"))
					.m_257737_(() -> new ItemStack(RevampedModBlocks.SLIMY_STONE.get())).m_257501_((parameters, tabData) -> {
						// Block entries go through m_5456_() on the block, item entries are passed
						// as is; only what is accepted here shows in this tab.
						tabData.m_246326_(RevampedModBlocks.SLIMY_STONE.get().m_5456_());
						tabData.m_246326_(RevampedModBlocks.SLIMY_GRASS.get().m_5456_());
						tabData.m_246326_(RevampedModBlocks.SLIMY_PLANKS.get().m_5456_());
						tabData.m_246326_(RevampedModBlocks.SLIMY_STEM.get().m_5456_());
						tabData.m_246326_(RevampedModBlocks.SLIMY_LEAVES.get().m_5456_());
						tabData.m_246326_(RevampedModBlocks.SLIME_I_NFUSED_OBSIDIAN.get().m_5456_());
						tabData.m_246326_(RevampedModItems.SLIMDERITE.get());
						tabData.m_246326_(RevampedModBlocks.SLIMEDERITE.get().m_5456_());
						tabData.m_246326_(RevampedModItems.SLIMY_CAKE.get());
					}).withSearchBar().m_257652_());
	/**
	 * Same builder pattern as the slimy tab, but the icon is a vanilla item rather than a mod
	 * block.
	 */
	public static final RegistryObject<CreativeModeTab> THE_YUMMY_UPDATE = REGISTRY.register("the_yummy_update", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.revamped.the_yummy_update")).m_257737_(() -> new ItemStack(Items.f_42572_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(RevampedModItems.MUG.get());
		tabData.m_246326_(RevampedModItems.COFFEE.get());
		tabData.m_246326_(RevampedModItems.FLOUR.get());
		tabData.m_246326_(RevampedModItems.PAN_CAKE.get());
		tabData.m_246326_(RevampedModBlocks.PANCAKE_BLOCK.get().m_5456_());
		tabData.m_246326_(RevampedModItems.MELTED_PANCAKE_BUCKET.get());
		tabData.m_246326_(RevampedModItems.PANCAKE_WORLD.get());
		tabData.m_246326_(RevampedModItems.CHILLI.get());
		tabData.m_246326_(RevampedModItems.SAUSAGES.get());
		tabData.m_246326_(RevampedModItems.PIZZA.get());
		tabData.m_246326_(RevampedModItems.LAHMACUN.get());
		tabData.m_246326_(RevampedModItems.HALF_PAPER_GRABE.get());
		tabData.m_246326_(RevampedModItems.PAPER_GRAPE.get());
		tabData.m_246326_(RevampedModItems.NOODLES.get());
	}).withSearchBar().m_257652_());
	/**
	 * Unlike the other two tabs, this one is built without withSearchBar.
	 */
	public static final RegistryObject<CreativeModeTab> THE_COLORFULL_UPDATE = REGISTRY.register("the_colorfull_update", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.revamped.the_colorfull_update")).m_257737_(() -> new ItemStack(Items.f_42495_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(RevampedModItems.COPPER_PICK_AXE.get());
		tabData.m_246326_(RevampedModBlocks.SLIMY_POPPY.get().m_5456_());
		tabData.m_246326_(RevampedModBlocks.VOIDEDBLOCK.get().m_5456_());
		tabData.m_246326_(RevampedModItems.VOIDFLUID_BUCKET.get());
	}).m_257652_());

	/**
	 * Forge fires this once per tab being filled, so each branch runs only for its own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, by reference; each matching branch adds one mod item that
		// no mod tab lists, for example the spawn egg.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RevampedModItems.SPEC_SLIME_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RevampedModItems.SMELTED_SLIMDERITE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RevampedModItems.SLIMYVERSE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RevampedModItems.DREAM_TOTEM.get());
		}
	}
}
