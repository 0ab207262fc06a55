/*
 * A vanilla door with stone sounds and strength 1.5/6, where the oak set type supplies oak door
 * sounds and lets players open it by hand.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueDoorBlock extends DoorBlock {
	public BlueDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
