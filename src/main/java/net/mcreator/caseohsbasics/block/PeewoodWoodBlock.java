/*
 * Defines a bark-on-all-sides pillar block that sets its axis when placed, with wood sounds,
 * hardness 2 and resistance 3.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeewoodWoodBlock extends RotatedPillarBlock {
	public PeewoodWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
