// Stand-in for Minecraft's CommandSource: only what this mod uses, not the real class.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
