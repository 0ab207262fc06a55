package net.mcreator.caseohsbasics.block;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedFloorStairsBlock extends StairBlock {
	public RedFloorStairsBlock() {
		// Built on the default state of RED_FLOOR, which is registered before these stairs.
		super(CaseohsBasicsModBlocks.RED_FLOOR.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
