/*
 * Defines a fence post that links to its neighbours, with wood sounds, hardness 2 and resistance
 * 3, like the planks.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeewoodFenceBlock extends FenceBlock {
	public PeewoodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
