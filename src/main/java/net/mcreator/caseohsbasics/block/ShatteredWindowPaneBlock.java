/*
 * Defines a thin pane that joins its neighbours as IronBarsBlock does, with glass sounds and
 * hardness and resistance of 0.3.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShatteredWindowPaneBlock extends IronBarsBlock {
	public ShatteredWindowPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 0.3f));
	}
}
