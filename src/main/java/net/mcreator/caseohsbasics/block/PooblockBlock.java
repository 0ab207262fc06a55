package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PooblockBlock extends Block {
	public PooblockBlock() {
		// The plain poo block values: friction 1f slides entities further than ice, and speedFactor
		// 0.86 cuts walking speed by 14%, as on PooslabBlock and ChiseledPooblockBlock.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WET_GRASS).strength(0.9f, 7f).friction(1f).speedFactor(0.86f));
	}
}
