/*
 * A full-cube brick block with base-drum note-block sound and wet-grass sounds. It barely slows
 * walkers and blocks all light.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledPoobricksBlock extends Block {
	public ChiseledPoobricksBlock() {
		// Strength matches the chiseled pooblock (hardness 0.9, resistance 7). The 0.98 speed
		// factor trims only 2% off walking speed.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WET_GRASS).strength(0.9f, 7f).friction(1f).speedFactor(0.98f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant 15 makes the block fully light-opaque, whatever its state or position.
		return 15;
	}
}
