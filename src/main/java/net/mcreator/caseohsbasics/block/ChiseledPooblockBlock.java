/*
 * A full-cube block that plays the base-drum note-block sound and uses wet-grass sounds. It slows
 * entities walking on it and fully blocks light.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledPooblockBlock extends Block {
	public ChiseledPooblockBlock() {
		// Hardness is 0.9 and blast resistance is 7. Walking speed is multiplied by 0.86, so a
		// step of 1.0 becomes 0.86. Friction 1 is above the usual 0.6, so entities slide farther.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WET_GRASS).strength(0.9f, 7f).friction(1f).speedFactor(0.86f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 for every state and position stops all light from passing through.
		return 15;
	}
}
