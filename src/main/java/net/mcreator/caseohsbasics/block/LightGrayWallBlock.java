/*
 * A plain stone-sounding block with hardness 1.5 and blast resistance 6, and no behaviour of its
 * own beyond these properties.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayWallBlock extends Block {
	public LightGrayWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
