package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A full cube with grass sounds and strength 0.6/0.6, with no plant shape or growth logic in this
 * class.
 */
public class LovePlantBlock extends Block {
	public LovePlantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
