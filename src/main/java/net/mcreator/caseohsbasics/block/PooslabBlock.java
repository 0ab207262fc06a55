/*
 * A slab with wet-grass sounds and a base-drum note.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PooslabBlock extends SlabBlock {
	public PooslabBlock() {
		// At hardness 0.75 and resistance 6 it sits between the light block and the bricks.
		// Walkers keep 86% of their speed.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WET_GRASS).strength(0.75f, 6f).friction(1f).speedFactor(0.86f));
	}
}
