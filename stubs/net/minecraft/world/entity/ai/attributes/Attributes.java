// Stand-in for Minecraft's Attributes: only what this mod uses, not the real class.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(); // max health
	public static final Attribute f_22279_ = new Attribute(); // movement speed
	public static final Attribute f_22281_ = new Attribute(); // attack damage
	public static final Attribute f_22284_ = new Attribute(); // armor
}
