/*
 * A gravity-affected block that falls like sand when unsupported. It slows walkers, blocks all
 * light and accepts any plant on any face. Its codec rebuilds the block from its fixed settings.
 */
package net.mcreator.caseohsbasics.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.IPlantable;

public class LightPooblockBlock extends FallingBlock {
	/**
	 * simpleCodec passes in properties, but the lambda ignores them and builds a block with the
	 * constructor's hard-coded settings. Any serialized property changes are therefore not kept.
	 */
	public static final MapCodec<LightPooblockBlock> CODEC = simpleCodec(properties -> new LightPooblockBlock());

	@Override
	public MapCodec<LightPooblockBlock> codec() {
		// FallingBlock requires a codec. This returns the shared static one, so every instance
		// serializes the same way.
		return CODEC;
	}

	public LightPooblockBlock() {
		// These settings are softer than the other blocks: hardness 0.65 and resistance 5.5. Speed
		// is multiplied by 0.8, so walking speed drops by a fifth.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WET_GRASS).strength(0.65f, 5.5f).friction(1f).speedFactor(0.8f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light-block value of 15 means the block is fully opaque to light.
		return 15;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Returns true for every plant type and face, so any plant may be placed on or grow from
		// this block.
		return true;
	}
}
