/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.dye.item;

import net.minecraft.world.item.Item;

public class LavenderDyeItem extends Item {
	public LavenderDyeItem() {
		super(new Item.Properties());
	}
}
