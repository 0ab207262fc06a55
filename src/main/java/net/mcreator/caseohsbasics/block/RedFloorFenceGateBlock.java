/*
 * Defines a fence gate whose opening and closing sounds come from the oak wood type. It breaks
 * with stone sounds at hardness 1.5 and resistance 6.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RedFloorFenceGateBlock extends FenceGateBlock {
	public RedFloorFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
