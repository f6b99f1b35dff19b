// Stand-in for Minecraft's Vec2: only what this mod uses, not the real class.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}
