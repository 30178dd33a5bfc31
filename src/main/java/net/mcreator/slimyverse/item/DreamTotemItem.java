/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.slimyverse.item;

import net.minecraft.world.item.Item;

public class DreamTotemItem extends Item {
	public DreamTotemItem() {
		super(new Item.Properties());
	}
}
