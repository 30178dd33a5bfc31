/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.slimyverse.item;

import net.minecraft.world.item.Item;

public class DramSMPItem extends Item {
	public DramSMPItem() {
		super(new Item.Properties());
	}
}
