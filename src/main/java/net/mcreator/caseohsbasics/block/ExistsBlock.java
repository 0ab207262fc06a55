package net.mcreator.caseohsbasics.block;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ExistsBlock extends Block {
	public ExistsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

	/**
	 * Tints the block with the grass colour of the biomes around it, or with the default grass
	 * colour where no world or position is given.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((blockstate, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), CaseohsBasicsModBlocks.EXISTS.get());
	}

	/**
	 * Tints the held item with the default grass colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.get(0.5D, 1.0D), CaseohsBasicsModBlocks.EXISTS.get());
	}
}
