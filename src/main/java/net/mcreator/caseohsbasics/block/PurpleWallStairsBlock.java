package net.mcreator.caseohsbasics.block;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleWallStairsBlock extends StairBlock {
	public PurpleWallStairsBlock() {
		// Built on the default state of PURPLE_WALL, which is registered before these stairs.
		super(CaseohsBasicsModBlocks.PURPLE_WALL.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
