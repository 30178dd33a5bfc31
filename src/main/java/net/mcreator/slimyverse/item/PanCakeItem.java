/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.slimyverse.item;

import net.minecraft.world.item.Item;

public class PanCakeItem extends Item {
	public PanCakeItem() {
		super(new Item.Properties());
	}
}
