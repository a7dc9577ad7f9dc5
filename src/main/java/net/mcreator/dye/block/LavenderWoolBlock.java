/*
 * Defines a plain lavender wool block with wool sounds and strength 0.8, which sets both hardness
 * and blast resistance.
 */
package net.mcreator.dye.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavenderWoolBlock extends Block {
	public LavenderWoolBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
