package net.mcreator.caseohsbasics.block;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LoveGrassBlock extends Block {
	public LoveGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}

	/**
	 * Tints the block with the grass colour of the biomes around it, or with the default grass
	 * colour where no world or position is given.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((blockstate, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), CaseohsBasicsModBlocks.LOVE_GRASS.get());
	}
}
