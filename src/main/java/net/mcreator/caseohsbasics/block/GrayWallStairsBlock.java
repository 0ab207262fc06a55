package net.mcreator.caseohsbasics.block;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayWallStairsBlock extends StairBlock {
	public GrayWallStairsBlock() {
		// Built on the default state of GRAY_WALL, which is registered before these stairs.
		super(CaseohsBasicsModBlocks.GRAY_WALL.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
