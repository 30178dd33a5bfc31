/*
 * A tree decorator that places PANCAKE_BLOCK default states beside a tree's lowest logs. It is
 * registered as pancake_valley_tree_fruit_decorator in the tree-decorator registry when
 * RegisterEvent fires. CODEC builds a fresh instance that has no fields, DECORATOR_TYPE wraps that
 * codec, and m_6663_ returns the type, which links instances back to the registered entry.
 */
package net.mcreator.slimyverse.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.slimyverse.init.RevampedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PancakeValleyFruitDecorator extends CocoaDecorator {
	public static Codec<PancakeValleyFruitDecorator> CODEC = Codec.unit(PancakeValleyFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("pancake_valley_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public PancakeValleyFruitDecorator()
	{
		// The 0.2f handed to CocoaDecorator is not read by m_214187_ below, which applies its own
		// literal 0.2f.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context)
	{
		RandomSource random = context.m_226067_();
		// The negated >= decorates the tree only when the first random draw is below 0.2. For
		// example, 0.15 passes and 0.2 does not, so roughly one tree in five is decorated.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> logPositions = context.m_226068_();
			// origin is the y of the first listed log, and an empty log list would throw here.
			// Logs at most 2 above origin are used, so with origin 64 the logs at y 64, 65 and 66
			// qualify.
			int origin = (logPositions.get(0)).m_123342_();
			logPositions.stream().filter(logPos -> logPos.m_123342_() - origin <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction gets its own 0.25 draw. The block goes on the
					// opposite side from m_122424_, offset by that side's x and z steps.
					if (random.m_188501_() <= 0.25f) {
						Direction dir = direction.m_122424_();
						BlockPos pos = logPos.m_7918_(dir.m_122429_(), 0, dir.m_122431_());
						// Placement only happens where m_226059_ accepts the position, so occupied
						// spots are skipped.
						if (context.m_226059_(pos)) {
							context.m_226061_(pos, RevampedModBlocks.PANCAKE_BLOCK.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
