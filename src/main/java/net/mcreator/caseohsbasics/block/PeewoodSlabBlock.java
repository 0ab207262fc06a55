/*
 * Defines a slab that can sit as a bottom, top or double block, with wood sounds, hardness 2 and
 * resistance 3.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeewoodSlabBlock extends SlabBlock {
	public PeewoodSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
