package net.mcreator.caseohsbasics.block;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoostairsBlock extends StairBlock {
	public PoostairsBlock() {
		// The plain poo block values: friction 1f slides entities further than ice, and speedFactor
		// 0.86 cuts walking speed by 14%, as on PooslabBlock and ChiseledPooblockBlock.
		// Built on the default state of POOBLOCK, which is registered before these stairs.
		super(CaseohsBasicsModBlocks.POOBLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WET_GRASS).strength(0.9f, 7f).friction(1f).speedFactor(0.86f));
	}
}
