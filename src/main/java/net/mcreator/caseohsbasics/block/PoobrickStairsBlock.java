package net.mcreator.caseohsbasics.block;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoobrickStairsBlock extends StairBlock {
	public PoobrickStairsBlock() {
		// Same values as Poobricks, like the other brick pieces.
		// Built on the default state of POOBRICKS, which is registered before these stairs.
		super(CaseohsBasicsModBlocks.POOBRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WET_GRASS).strength(0.9f, 7f).friction(1f).speedFactor(0.98f));
	}
}
