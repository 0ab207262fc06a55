/*
 * Half-height slab that can stack into a double slab, with stone sounds, breaking time 1.5 and
 * blast resistance 6.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowFloorSlabBlock extends SlabBlock {
	public YellowFloorSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
