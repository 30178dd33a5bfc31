/*
 * Bucket item holding the DRAMS_AS source fluid, which is looked up through a supplier when
 * needed.
 */
package net.mcreator.slimyverse.item;

import net.mcreator.slimyverse.init.RevampedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class DramsAsItem extends BucketItem {
	public DramsAsItem() {
		super(() -> RevampedModFluids.DRAMS_AS.get(), new Item.Properties());
	}
}
