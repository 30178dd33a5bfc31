/*
 * A tree decorator registered as pancake_valley_tree_leave_decorator. For each leaf position it
 * tries four neighbouring offsets, each with an independent 0.25 chance. Where m_226059_ accepts a
 * spot, addVine places a hanging PANCAKE_BLOCK column there. CODEC, DECORATOR_TYPE and m_6663_ tie
 * the registered type to this class.
 */
package net.mcreator.slimyverse.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.slimyverse.init.RevampedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PancakeValleyLeaveDecorator extends LeaveVineDecorator {

	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PancakeValleyLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("pancake_valley_tree_leave_decorator", DECORATOR_TYPE));
	}

	public PancakeValleyLeaveDecorator() {
		// The 0.25f given to LeaveVineDecorator is not read by m_214187_ here, which uses its own
		// 0.25F per side.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// Every side makes a fresh draw, so one leaf can gain 0 to 4 columns. Four sides at 0.25
		// give an expected one column per leaf.
		context.m_226069_().forEach(leafPos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

		});
	}

	/**
	 * Places pos without re-checking it, so callers must test it with m_226059_ first, as
	 * m_214187_ does. It then extends downward one m_7495_ step at a time. With i starting at 4
	 * the column is 1 to 5 blocks tall; for example, with two free spots below pos it ends 3
	 * blocks tall.
	 */
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, RevampedModBlocks.PANCAKE_BLOCK.get().m_49966_());
		int i = 4;
		// The loop stops at the first position m_226059_ rejects, so a column never continues past
		// a gap.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, RevampedModBlocks.PANCAKE_BLOCK.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
