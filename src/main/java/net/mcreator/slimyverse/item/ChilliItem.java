/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.slimyverse.item;

import net.minecraft.world.item.Item;

public class ChilliItem extends Item {
	public ChilliItem() {
		super(new Item.Properties());
	}
}
