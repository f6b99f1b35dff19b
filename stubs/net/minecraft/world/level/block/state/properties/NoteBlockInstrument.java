// Stand-in for Minecraft's NoteBlockInstrument: only what this mod uses, not the real class.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, HAT
}
