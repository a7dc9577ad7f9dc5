/*
 * Holds the "dye" item register, with a lavender dye item and a block item for the lavender wool
 * block.
 */
package net.mcreator.dye.init;

import net.mcreator.dye.item.LavenderDyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DyeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dye");
	public static final DeferredItem<Item> LAVENDER_DYE = REGISTRY.register("lavender_dye", LavenderDyeItem::new);
	/**
	 * registerSimpleBlockItem reuses the wool block's registry name and gives the item default
	 * properties.
	 */
	public static final DeferredItem<BlockItem> LAVENDER_WOOL = REGISTRY.registerSimpleBlockItem(DyeModBlocks.LAVENDER_WOOL);
}
