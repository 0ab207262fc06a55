package net.mcreator.caseohsbasics.block;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeewoodStairsBlock extends StairBlock {
	public PeewoodStairsBlock() {
		// Built on the default state of PEEWOOD_PLANKS, which is registered before these stairs.
		super(CaseohsBasicsModBlocks.PEEWOOD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
