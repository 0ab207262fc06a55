/*
 * A vanilla pressure plate with stone sounds and strength 1.5/6; the oak set type makes any entity
 * on it press it and gives oak click sounds.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HerobroniumPressurePlateBlock extends PressurePlateBlock {
	public HerobroniumPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
