/*
 * A wall that slows movement and lowers jump height, with wet-grass sounds.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoowallBlock extends WallBlock {
	public PoowallBlock() {
		// jumpFactor 0.9 cuts jump strength to 90%. forceSolidOn makes the non-cube wall shape
		// count as solid.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WET_GRASS).strength(0.9f, 7f).friction(1f).speedFactor(0.8f).jumpFactor(0.9f).forceSolidOn());
	}
}
