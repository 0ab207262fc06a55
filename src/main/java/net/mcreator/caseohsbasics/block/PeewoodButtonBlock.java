/*
 * Defines a button whose click sounds come from the oak block set. It uses wood sounds and
 * hardness 2 with resistance 3, the same values the planks use.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PeewoodButtonBlock extends ButtonBlock {
	public PeewoodButtonBlock() {
		// Stays pressed for 30 ticks, as a wooden button does.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
