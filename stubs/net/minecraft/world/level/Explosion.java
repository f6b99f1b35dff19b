// Stand-in for Minecraft's Explosion: only what this mod uses, not the real class (it only records itself; no blocks break).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final Entity source;
	public final double x, y, z;
	public final float power;

	public Explosion(Entity source, double x, double y, double z, float power) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
	}
}
