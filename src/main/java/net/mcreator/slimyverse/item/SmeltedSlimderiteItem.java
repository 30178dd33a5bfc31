/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.slimyverse.item;

import net.minecraft.world.item.Item;

public class SmeltedSlimderiteItem extends Item {
	public SmeltedSlimderiteItem() {
		super(new Item.Properties());
	}
}
