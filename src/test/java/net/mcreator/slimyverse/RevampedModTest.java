/*
 * JUnit checks that run against a mod loaded once for the client side before all tests. Each test
 * reads ModLoader's registries, tabs, colour maps and renderers, or drives a MinecraftServer
 * through tickServer. Together they cover registration counts, the delayed-work queue, tab
 * contents, fuel and block values, fluid wiring, entity hooks, the potion effect, tree decorators
 * and the void timer. The entry helper fetches any registered object by registry key and a name in
 * the revamped namespace.
 */
package net.mcreator.slimyverse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.mcreator.slimyverse.client.renderer.SpecSlimeRenderer;
import net.mcreator.slimyverse.entity.ForbiddenArrow1Entity;
import net.mcreator.slimyverse.entity.SpecSlimeEntity;
import net.mcreator.slimyverse.init.RevampedModEntities;
import net.mcreator.slimyverse.init.RevampedModPotions;
import net.mcreator.slimyverse.world.features.treedecorators.PancakeValleyFruitDecorator;
import net.mcreator.slimyverse.world.features.treedecorators.PancakeValleyLeaveDecorator;
import net.mcreator.slimyverse.world.features.treedecorators.PancakeValleyTrunkDecorator;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RevampedModTest {
	/**
	 * Both levels share one key and differ only in the boolean argument; the tests expect entity
	 * removal on SERVER but not on CLIENT.
	 */
	static final Level SERVER = new Level(Level.f_46428_, false), CLIENT = new Level(Level.f_46428_, true);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Each registry's contents form a plain Map, so an unknown name yields null, which the tab
	 * test relies on; a registry key with no map throws NullPointerException instead.
	 */
	static Object entry(ResourceKey<?> registry, String name) {
		return ModLoader.REGISTRIES.get(registry).get(new ResourceLocation("revamped", name));
	}

	/**
	 * Register sizes are compared in the iteration order of REGISTRIES, which must follow the
	 * order named in the comment. They total 82 entries, and the 10 fluids are a source and a
	 * flowing fluid for each of the 5 fluid types. Paintings are checked by value in the same way:
	 * one 32 by 32 and two 16 by 16.
	 */
	@Test
	void loadingFillsEveryRegister() {
		// fluid types, fluids, effects, blocks, enchantments, entity types, items, potions, paintings, tree decorators, tabs
		assertEquals(List.of(5, 10, 1, 19, 1, 2, 34, 1, 3, 3, 3), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		assertNotNull(entry(ForgeRegistries.ENCHANTMENTS, "slimness"));
		assertEquals(List.of(new PaintingVariant(32, 32), new PaintingVariant(16, 16), new PaintingVariant(16, 16)), List.copyOf(ModLoader.REGISTRIES.get(ForgeRegistries.PAINTING_VARIANTS).values()));
	}

	/**
	 * A count of 3 goes to 2, then 1, then 0 over three ticks, so the action runs on the third
	 * tickServer; because it is removed then, a fourth tick leaves the count at 1.
	 */
	@Test
	void queuedWorkRunsOnceOnItsTick() {
		MinecraftServer server = new MinecraftServer();
		// A one-element array lets the lambda increment a counter captured from this method.
		int[] runs = { 0 };
		RevampedMod.queueServerWork(3, () -> runs[0]++);
		server.tickServer();
		server.tickServer();
		assertEquals(0, runs[0]);
		server.tickServer();
		assertEquals(1, runs[0]);
		server.tickServer();
		assertEquals(1, runs[0]);
	}

	/**
	 * Each tab key maps to its item ids joined by spaces in listed order. A key with a registered
	 * CreativeModeTab is shown as "title, icon id", and any other key, such as spawn_eggs, stays
	 * as its bare path. An icon id prints as null when the icon item is not one of the mod's
	 * items, as in the Yummy and Colorfull tabs.
	 */
	@Test
	void tabsListTheirItemsUnderTheirTitles() {
		Map<Object, String> ids = new HashMap<>();
		// Items are keyed by instance to their path, so only the mod's own items get an id; any
		// other item maps to null.
		ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).forEach((id, item) -> ids.put(item, id.m_135815_()));
		Map<String, String> tabs = new HashMap<>();
		ModLoader.TABS.forEach((key, items) -> tabs.put(entry(Registries.f_279569_, key.location.m_135815_()) instanceof CreativeModeTab tab
				? tab.displayName + ", " + ids.get(tab.icon.get().m_41720_()) : key.location.m_135815_(), String.join(" ", items.stream().map(ids::get).toList())));
		assertEquals(Map.of("spawn_eggs", "spec_slime_spawn_egg", "ingredients", "smelted_slimderite", "tools_and_utilities", "slimyverse", "food_and_drinks", "dream_totem",
				"The Slimy Update, slimy_stone", "slimy_stone slimy_grass slimy_planks slimy_stem slimy_leaves slime_i_nfused_obsidian slimderite slimederite slimy_cake",
				"The Yummy Update, null", "mug coffee flour pan_cake pancake_block melted_pancake_bucket pancake_world chilli sausages pizza lahmacun half_paper_grabe paper_grape noodles",
				"The Colorfull Update, null", "copper_pick_axe slimy_poppy voidedblock voidfluid_bucket"), tabs);
	}

	@Test
	void fuelLeavesAndPoppyTint() {
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack((Item) entry(ForgeRegistries.ITEMS, "smelted_slimderite")), -1);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42412_), 300);
		MinecraftForge.EVENT_BUS.post(fuel);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(List.of(2000, 300), List.of(fuel.getBurnTime(), other.getBurnTime()));
		Block leaves = (Block) entry(ForgeRegistries.BLOCKS, "slimy_leaves"), poppy = (Block) entry(ForgeRegistries.BLOCKS, "slimy_poppy");
		// The expected values are destroy time 1, explosion resistance 10, and 15 from m_7753_ at
		// the default state and the zero position.
		assertEquals(List.of(1f, 10f, 15f), List.of(leaves.properties.destroyTime, leaves.properties.explosionResistance, (float) leaves.m_7753_(leaves.m_49966_(), null, BlockPos.f_121853_)));
		int tint = ModLoader.BLOCK_COLORS.getColor(poppy.m_49966_());
		// The tint must not be -1, and the block and item handlers must give the same colour.
		assertTrue(tint != -1 && tint == ModLoader.ITEM_COLORS.getColor(new ItemStack(poppy)));
	}

	/**
	 * For each of the five fluids, the source and flowing fluids must share the registered type,
	 * and the same-named block must wrap the source. Both fluids must render in
	 * RenderType.m_110466_(). Where a bucket exists, it must hold the source. Exactly three names
	 * have a BucketItem, so slimed_water and slimed_lava must stay without one.
	 */
	@Test
	void fluidsAreBoundToTheirTypeBlockAndBucket() {
		int buckets = 0;
		for (String name : List.of("slimed_water", "slimed_lava", "drams_as", "melted_pancake", "voidfluid")) {
			// assertInstanceOf returns its argument already cast, so a wrong class fails here
			// rather than at the later calls.
			ForgeFlowingFluid source = assertInstanceOf(ForgeFlowingFluid.Source.class, entry(ForgeRegistries.FLUIDS, name));
			ForgeFlowingFluid flowing = assertInstanceOf(ForgeFlowingFluid.Flowing.class, entry(ForgeRegistries.FLUIDS, "flowing_" + name));
			assertSame(entry(ForgeRegistries.Keys.FLUID_TYPES, name), source.getFluidType());
			assertSame(source.getFluidType(), flowing.getFluidType());
			assertSame(source, ((LiquidBlock) entry(ForgeRegistries.BLOCKS, name)).getFluid());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(source));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(flowing));
			if (entry(ForgeRegistries.ITEMS, name + "_bucket") instanceof BucketItem bucket) {
				buckets++;
				assertSame(source, bucket.getFluid());
			}
		}
		assertEquals(3, buckets);
	}

	/**
	 * Checks the attribute and spawn hooks, that the spawn egg creates a SpecSlimeEntity, and that
	 * the renderer's texture exists. The arrow then hits a slime on each level, and only the
	 * SERVER slime must report m_213877_(). The arrow's renderer must show f_42412_, the item the
	 * arrow supplies.
	 */
	@Test
	void specSlimeAndForbiddenArrow() {
		EntityType<SpecSlimeEntity> slimeType = RevampedModEntities.SPEC_SLIME.get();
		assertNotNull(ModLoader.ATTRIBUTES.get(slimeType));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(slimeType));
		SpecSlimeEntity slime = assertInstanceOf(SpecSlimeEntity.class, ((ForgeSpawnEggItem) entry(ForgeRegistries.ITEMS, "spec_slime_spawn_egg")).getDefaultType().m_20615_(SERVER));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		ResourceLocation texture = ((SpecSlimeRenderer) ModLoader.RENDERERS.get(slimeType).create(context)).m_5478_(slime);
		// The texture is resolved under /assets/<namespace>/ on the test classpath, so a missing
		// file fails here.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		ForbiddenArrow1Entity arrow = RevampedModEntities.FORBIDDEN_ARROW_1.get().m_20615_(SERVER);
		SpecSlimeEntity onClient = slimeType.m_20615_(CLIENT);
		arrow.m_5790_(new EntityHitResult(slime));
		arrow.m_5790_(new EntityHitResult(onClient));
		assertTrue(slime.m_213877_() && !onClient.m_213877_());
		assertSame(Items.f_42412_, ((ThrownItemRenderer<ForbiddenArrow1Entity>) ModLoader.RENDERERS.get(RevampedModEntities.FORBIDDEN_ARROW_1.get()).create(context)).render(arrow).m_41720_());
	}

	/**
	 * The potion must carry exactly one witches_grace instance: 3600 ticks, amplifier 0, and the
	 * two flags false and true. Calling m_6742_ with level 0 must then flag only the slime on
	 * SERVER.
	 */
	@Test
	void witchesGraceRemovesOnTheServerOnly() {
		MobEffect grace = (MobEffect) entry(ForgeRegistries.MOB_EFFECTS, "witches_grace");
		assertEquals(List.of(new MobEffectInstance(grace, 3600, 0, false, true)), List.of(RevampedModPotions.WITCHES_RAGE_FORBIDDEN_SPELL.get().effects()));
		SpecSlimeEntity onServer = RevampedModEntities.SPEC_SLIME.get().m_20615_(SERVER), onClient = RevampedModEntities.SPEC_SLIME.get().m_20615_(CLIENT);
		grace.m_6742_(onServer, 0);
		grace.m_6742_(onClient, 0);
		assertTrue(onServer.m_213877_() && !onClient.m_213877_());
	}

	/**
	 * True when pos is one step from of along x or z (their horizontal distance sums to 1) and its
	 * y lies from of.y - below up to of.y. For example, with below 4, a leaf at y 70 admits y 66
	 * to 70 beside it; with below 0, only the same y counts.
	 */
	static boolean beside(BlockPos pos, BlockPos of, int below) {
		return Math.abs(pos.x() - of.x()) + Math.abs(pos.z() - of.z()) == 1 && pos.y() <= of.y() && pos.y() >= of.y() - below;
	}

	/**
	 * A six-log trunk at x and z 0, from y 64 to 69, is topped by a 5 by 5 leaf layer at y 70.
	 * Trunk pancakes must sit level beside a log, leaf pancakes beside a leaf and up to four below
	 * it, and fruit pancakes level beside a log at y 66 or lower.
	 */
	@Test
	void treeDecoratorsPlacePancakesByTheirRules() {
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 64; y < 70; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				leaves.add(new BlockPos(x, 70, z));
		decorate(new PancakeValleyTrunkDecorator(), logs, leaves, pos -> logs.stream().anyMatch(log -> beside(pos, log, 0)));
		decorate(new PancakeValleyLeaveDecorator(), logs, leaves, pos -> leaves.stream().anyMatch(leaf -> beside(pos, leaf, 4)));
		decorate(new PancakeValleyFruitDecorator(), logs, leaves, pos -> logs.stream().anyMatch(log -> log.y() <= 66 && beside(pos, log, 0)));
	}

	/**
	 * Runs the decorator for 20 seeds, each on a fresh map. The stone count must stay at 2 + 6 +
	 * 25 = 33, so no placement may overwrite a taken block. Every pancake must pass allowed, and
	 * at least one pancake must be placed across all seeds.
	 */
	static void decorate(TreeDecorator decorator, List<BlockPos> logs, List<BlockPos> leaves, Predicate<BlockPos> allowed) {
		BlockState pancake = ((Block) entry(ForgeRegistries.BLOCKS, "pancake_block")).m_49966_(), stone = ((Block) entry(ForgeRegistries.BLOCKS, "slimy_stone")).m_49966_();
		int placed = 0;
		for (long seed = 0; seed < 20; seed++) {
			// Two taken spots beside a low log and under a leaf's side must stay as they are.
			Map<BlockPos, BlockState> blocks = new HashMap<>(Map.of(new BlockPos(1, 64, 0), stone, new BlockPos(3, 68, 0), stone));
			logs.forEach(log -> blocks.put(log, stone));
			leaves.forEach(leaf -> blocks.put(leaf, stone));
			decorator.m_214187_(new TreeDecorator.Context(blocks, new RandomSource(seed * 0x9E3779B97F4A7C15L), logs, leaves));
			assertEquals(2 + logs.size() + leaves.size(), blocks.values().stream().filter(stone::equals).count());
			for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
				if (block.getValue().equals(pancake)) {
					placed++;
					assertTrue(allowed.test(block.getKey()), block.getKey().toString());
				}
		}
		assertTrue(placed > 0);
	}

	@Test
	void theVoidSendsThePlayerHomeAfter2000Ticks() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		ServerPlayer early = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		ServerLevel voidLevel = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("revamped:the_void")));
		player.m_8999_(voidLevel, 1, 2, 3, 0, 0);
		early.m_8999_(voidLevel, 1, 2, 3, 0, 0);
		early.m_8999_(server.m_129880_(Level.f_46428_), 1, 2, 3, 0, 0);
		// The loop stops one tick short of 2000, so the check below still sees only the arrival
		// messages.
		for (int tick = 1; tick < 2000; tick++)
			server.tickServer();
		assertEquals("[welcome to the eternal void, Please be patient until someone pays your bill!]", player.messages.toString());
		server.tickServer();
		assertEquals(3, player.messages.size());
		assertEquals("You may now leave the eternal void", player.messages.get(2).toString());
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundLevelEventPacket.class), player.f_8906_.sent.stream().map(Object::getClass).toList());
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("revamped:freee"))).m_8193_());
		assertTrue(early.f_8906_.sent.isEmpty());
		assertTrue(early.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("revamped:freee"))).m_8193_());
	}
}
