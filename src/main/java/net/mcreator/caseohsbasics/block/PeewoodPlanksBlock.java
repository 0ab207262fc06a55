/*
 * Defines the plank block, with wood sounds, hardness 2 and resistance 3. The stairs are built on
 * its state.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeewoodPlanksBlock extends Block {
	public PeewoodPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
