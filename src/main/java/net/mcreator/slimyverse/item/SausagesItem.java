/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.slimyverse.item;

import net.minecraft.world.item.Item;

public class SausagesItem extends Item {
	public SausagesItem() {
		super(new Item.Properties());
	}
}
