/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.slimyverse.item;

import net.minecraft.world.item.Item;

public class PancakeWorldItem extends Item {
	public PancakeWorldItem() {
		super(new Item.Properties());
	}
}
