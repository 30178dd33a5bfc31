/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.slimyverse.item;

import net.minecraft.world.item.Item;

public class CoffeItem extends Item {
	public CoffeItem() {
		super(new Item.Properties());
	}
}
