/*
 * Bucket item holding the MELTED_PANCAKE source fluid, which is looked up through a supplier when
 * needed.
 */
package net.mcreator.slimyverse.item;

import net.mcreator.slimyverse.init.RevampedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MeltedPancakeItem extends BucketItem {
	public MeltedPancakeItem() {
		super(() -> RevampedModFluids.MELTED_PANCAKE.get(), new Item.Properties());
	}
}
