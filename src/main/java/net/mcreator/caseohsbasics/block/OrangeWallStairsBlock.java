package net.mcreator.caseohsbasics.block;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeWallStairsBlock extends StairBlock {
	public OrangeWallStairsBlock() {
		// Built on the default state of ORANGE_WALL, which is registered before these stairs.
		super(CaseohsBasicsModBlocks.ORANGE_WALL.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
