/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.slimyverse.item;

import net.minecraft.world.item.Item;

public class HalfPaperGrabeItem extends Item {
	public HalfPaperGrabeItem() {
		super(new Item.Properties());
	}
}
