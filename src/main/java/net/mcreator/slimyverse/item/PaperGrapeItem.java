/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.slimyverse.item;

import net.minecraft.world.item.Item;

public class PaperGrapeItem extends Item {
	public PaperGrapeItem() {
		super(new Item.Properties());
	}
}
