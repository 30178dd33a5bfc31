/*
 * Bucket item holding the VOIDFLUID source fluid, which is looked up through a supplier when
 * needed.
 */
package net.mcreator.slimyverse.item;

import net.mcreator.slimyverse.init.RevampedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class VoidfluidItem extends BucketItem {
	public VoidfluidItem() {
		super(() -> RevampedModFluids.VOIDFLUID.get(), new Item.Properties());
	}
}
