// Stand-in for Minecraft's Font: only what this mod uses, not the real class.
package net.minecraft.client.gui;

public class Font {
}
