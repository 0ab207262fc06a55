// Stand-in of Minecraft's BlockBehaviour for the mod's build and tests; not the game's code.
package net.minecraft.world.level.block.state;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** A codec that hands the decoded properties to the factory. */
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return input -> factory.apply((Properties) input);
	}

	/** How much light the block stops; the stand-in lets it all through unless a block says otherwise. */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/** Only the values that the game's movement reads are kept; the stand-in simulates no world for the rest. */
	public static class Properties {
		public float friction = 0.6f;
		public float speedFactor = 1f;
		public float jumpFactor = 1f;

		public static Properties of() {
			return new Properties();
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties noCollission() {
			return this;
		}
	}
}
