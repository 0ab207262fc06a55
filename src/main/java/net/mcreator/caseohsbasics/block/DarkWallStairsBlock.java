package net.mcreator.caseohsbasics.block;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkWallStairsBlock extends StairBlock {
	public DarkWallStairsBlock() {
		// Built on the default state of DARK_WALL, which is registered before these stairs.
		super(CaseohsBasicsModBlocks.DARK_WALL.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
