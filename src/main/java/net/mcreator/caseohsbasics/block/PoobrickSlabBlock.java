/*
 * A slab that uses the same settings as the poobricks block: base-drum sound, wet-grass sounds,
 * hardness 0.9, resistance 7 and a 0.98 speed factor.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoobrickSlabBlock extends SlabBlock {
	public PoobrickSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WET_GRASS).strength(0.9f, 7f).friction(1f).speedFactor(0.98f));
	}
}
