/*
 * Registers the mod's blocks in the "dye" namespace through a deferred register.
 */
package net.mcreator.dye.init;

import net.mcreator.dye.block.LavenderWoolBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DyeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dye");
	/**
	 * The supplier only runs when the registry fires, so the block exists as "dye:lavender_wool"
	 * only after REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredBlock<Block> LAVENDER_WOOL = REGISTRY.register("lavender_wool", LavenderWoolBlock::new);
}
