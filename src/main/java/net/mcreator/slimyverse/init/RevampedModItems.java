/*
 * Declares every item of the "revamped" mod in one deferred item register: plain items, one spawn
 * egg, and a BlockItem for each block that should exist in inventories. Each static field holds a
 * RegistryObject that resolves to its item only after the register has run. Block items go through
 * the block helper at the bottom, which ties each item's name to its block's id. The tab classes
 * later read these fields through get() to fill creative tabs, so they must not be read before
 * registration completes.
 */
package net.mcreator.slimyverse.init;

import net.mcreator.slimyverse.item.ChilliItem;
import net.mcreator.slimyverse.item.CoffeItem;
import net.mcreator.slimyverse.item.CopperPickAxeItem;
import net.mcreator.slimyverse.item.DramSMPItem;
import net.mcreator.slimyverse.item.DramsAsItem;
import net.mcreator.slimyverse.item.DreamTotemItem;
import net.mcreator.slimyverse.item.FlourItem;
import net.mcreator.slimyverse.item.HalfPaperGrabeItem;
import net.mcreator.slimyverse.item.LahmacunItem;
import net.mcreator.slimyverse.item.MeltedPancakeItem;
import net.mcreator.slimyverse.item.MugItem;
import net.mcreator.slimyverse.item.NoodlesItem;
import net.mcreator.slimyverse.item.PanCakeItem;
import net.mcreator.slimyverse.item.PancakeWorldItem;
import net.mcreator.slimyverse.item.PaperGrapeItem;
import net.mcreator.slimyverse.item.PizzaItem;
import net.mcreator.slimyverse.item.SausagesItem;
import net.mcreator.slimyverse.item.SlimderiteItem;
import net.mcreator.slimyverse.item.SlimyCakeItem;
import net.mcreator.slimyverse.item.SlimyverseItem;
import net.mcreator.slimyverse.item.SmeltedSlimderiteItem;
import net.mcreator.slimyverse.item.VoidfluidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Main Item Registry
public class RevampedModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, so every register call
	 * below would hit a null REGISTRY if this moved lower.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "revamped");

	/**
	 * Block items take no explicit name; the helper copies it from the block's registry id, so
	 * renaming a block renames its item too.
	 */
	public static final RegistryObject<Item> SLIMY_STONE = block(RevampedModBlocks.SLIMY_STONE);
	public static final RegistryObject<Item> SLIMY_GRASS = block(RevampedModBlocks.SLIMY_GRASS);
	public static final RegistryObject<Item> SLIMY_PLANKS = block(RevampedModBlocks.SLIMY_PLANKS);
	public static final RegistryObject<Item> SLIMY_STEM = block(RevampedModBlocks.SLIMY_STEM);
	public static final RegistryObject<Item> SLIMY_LEAVES = block(RevampedModBlocks.SLIMY_LEAVES);
	public static final RegistryObject<Item> SLIME_I_NFUSED_OBSIDIAN = block(RevampedModBlocks.SLIME_I_NFUSED_OBSIDIAN);
	/**
	 * Each supplier runs once, when Forge fires item registration, not when this class loads, so
	 * the item classes are not built here.
	 */
	public static final RegistryObject<Item> SLIMYVERSE = REGISTRY.register("slimyverse", () -> new SlimyverseItem());
	public static final RegistryObject<Item> SLIMDERITE = REGISTRY.register("slimderite", () -> new SlimderiteItem());
	public static final RegistryObject<Item> SMELTED_SLIMDERITE = REGISTRY.register("smelted_slimderite",
			() -> new SmeltedSlimderiteItem());
	public static final RegistryObject<Item> SLIMEDERITE = block(RevampedModBlocks.SLIMEDERITE);
	public static final RegistryObject<Item> SLIMY_CAKE = REGISTRY.register("slimy_cake", () -> new SlimyCakeItem());
	public static final RegistryObject<Item> DREAM_BLOCK = block(RevampedModBlocks.DREAM_BLOCK);
	public static final RegistryObject<Item> DRAMS_AS_BUCKET = REGISTRY.register("drams_as_bucket",
			() -> new DramsAsItem());
	public static final RegistryObject<Item> DRAM_SMP = REGISTRY.register("dram_smp", () -> new DramSMPItem());
	public static final RegistryObject<Item> DREAM_TOTEM = REGISTRY.register("dream_totem", () -> new DreamTotemItem());
	/**
	 * The entity type is passed as its RegistryObject, so the egg resolves it lazily. The two ints
	 * are the egg's ARGB colours: -1 is 0xFFFFFFFF and -10066330 is 0xFF666666.
	 */
	public static final RegistryObject<Item> SPEC_SLIME_SPAWN_EGG = REGISTRY.register("spec_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedModEntities.SPEC_SLIME, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MUG = REGISTRY.register("mug", () -> new MugItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> PAN_CAKE = REGISTRY.register("pan_cake", () -> new PanCakeItem());
	public static final RegistryObject<Item> PANCAKE_BLOCK = block(RevampedModBlocks.PANCAKE_BLOCK);
	public static final RegistryObject<Item> MELTED_PANCAKE_BUCKET = REGISTRY.register("melted_pancake_bucket",
			() -> new MeltedPancakeItem());
	public static final RegistryObject<Item> PANCAKE_WORLD = REGISTRY.register("pancake_world",
			() -> new PancakeWorldItem());
	public static final RegistryObject<Item> CHILLI = REGISTRY.register("chilli", () -> new ChilliItem());
	public static final RegistryObject<Item> SAUSAGES = REGISTRY.register("sausages", () -> new SausagesItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> LAHMACUN = REGISTRY.register("lahmacun", () -> new LahmacunItem());
	public static final RegistryObject<Item> HALF_PAPER_GRABE = REGISTRY.register("half_paper_grabe",
			() -> new HalfPaperGrabeItem());
	public static final RegistryObject<Item> PAPER_GRAPE = REGISTRY.register("paper_grape",
			() -> new PaperGrapeItem());
	public static final RegistryObject<Item> NOODLES = REGISTRY.register("noodles", () -> new NoodlesItem());
	public static final RegistryObject<Item> COPPER_PICK_AXE = REGISTRY.register("copper_pick_axe",
			() -> new CopperPickAxeItem());
	public static final RegistryObject<Item> SLIMY_POPPY = block(RevampedModBlocks.SLIMY_POPPY);
	public static final RegistryObject<Item> VOIDEDBLOCK = block(RevampedModBlocks.VOIDEDBLOCK);
	public static final RegistryObject<Item> VOIDFLUID_BUCKET = REGISTRY.register("voidfluid_bucket",
			() -> new VoidfluidItem());

	/**
	 * Calls block.get() inside the supplier, not before it, because at class load the block may
	 * not be registered yet and an early get() would fail; Forge registers blocks before items, so
	 * the supplier can resolve it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the path part of the block id (via m_135815_) is used, and the item always lands in
		// this register's "revamped" namespace; a block named "slimy_stone" yields the item
		// "revamped:slimy_stone".
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
