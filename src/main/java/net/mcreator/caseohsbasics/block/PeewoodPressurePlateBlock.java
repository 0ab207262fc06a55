/*
 * Defines a pressure plate that takes its sounds and its rule for which entities press it from the
 * oak block set. It uses wood sounds, hardness 2 and resistance 3.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PeewoodPressurePlateBlock extends PressurePlateBlock {
	public PeewoodPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
