// Stand-in of Minecraft's NoteBlockInstrument for the mod's build and tests; not the game's code.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
