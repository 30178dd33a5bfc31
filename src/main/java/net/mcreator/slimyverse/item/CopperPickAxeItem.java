/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.slimyverse.item;

import net.minecraft.world.item.Item;

public class CopperPickAxeItem extends Item {
	public CopperPickAxeItem() {
		super(new Item.Properties());
	}
}
