/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.slimyverse.item;

import net.minecraft.world.item.Item;

public class LahmacunItem extends Item {
	public LahmacunItem() {
		super(new Item.Properties());
	}
}
