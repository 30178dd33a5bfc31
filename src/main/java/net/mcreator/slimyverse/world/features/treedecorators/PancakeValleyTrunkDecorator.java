/*
 * A tree decorator registered as pancake_valley_tree_trunk_decorator that visits each log position
 * from m_226068_. For each of four neighbouring offsets it places a single PANCAKE_BLOCK where
 * m_226059_ accepts the spot. The class has no constructor of its own, so CODEC's unit codec
 * relies on the implicit no-argument constructor inherited through TrunkVineDecorator.
 */
package net.mcreator.slimyverse.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.slimyverse.init.RevampedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PancakeValleyTrunkDecorator extends TrunkVineDecorator {

	public static Codec<PancakeValleyTrunkDecorator> CODEC = Codec.unit(PancakeValleyTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("pancake_valley_tree_trunk_decorator", DECORATOR_TYPE));
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(log -> {
			// m_188503_ with a bound of 3 gives 0, 1 or 2, and > 0 keeps 1 and 2, so each side is
			// tried with a two-in-three chance. For example, a 5-log trunk makes 20 draws and
			// expects about 13 placements where space allows.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = log.m_122024_();
				// Only the one adjacent block is set; unlike the leaf decorator, nothing extends
				// downward from it.
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, RevampedModBlocks.PANCAKE_BLOCK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = log.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, RevampedModBlocks.PANCAKE_BLOCK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = log.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, RevampedModBlocks.PANCAKE_BLOCK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = log.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, RevampedModBlocks.PANCAKE_BLOCK.get().m_49966_());
				}
			}
		});
	}
}
