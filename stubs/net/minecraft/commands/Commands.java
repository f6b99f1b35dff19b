// Stand-in for Minecraft's Commands: only what this mod uses, not the real class.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

// Keeps the command texts it is given; runs none of them.
public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		return 0;
	}
}
