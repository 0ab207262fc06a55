package net.mcreator.caseohsbasics.block;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowFloorStairsBlock extends StairBlock {
	public YellowFloorStairsBlock() {
		// Built on the default state of YELLOW_FLOOR, which is registered before these stairs.
		super(CaseohsBasicsModBlocks.YELLOW_FLOOR.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
