// Stand-in for Minecraft's Commands: only what this mod uses, not the real class.
package net.minecraft.commands;

// Runs none of the commands it is given.
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		return 0;
	}
}
