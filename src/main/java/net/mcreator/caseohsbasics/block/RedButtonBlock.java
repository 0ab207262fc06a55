/*
 * Defines a button that uses the oak block set for its click sounds. Its own breaking sounds and
 * strength, hardness 1.5 and resistance 6, are stone values, not wood ones.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedButtonBlock extends ButtonBlock {
	public RedButtonBlock() {
		// Stays pressed for 30 ticks, as a wooden button does.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
