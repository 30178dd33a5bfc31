/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.slimyverse.item;

import net.minecraft.world.item.Item;

public class SlimyCakeItem extends Item {
	public SlimyCakeItem() {
		super(new Item.Properties());
	}
}
