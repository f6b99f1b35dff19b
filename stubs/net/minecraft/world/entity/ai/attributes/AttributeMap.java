// Stand-in for Minecraft's AttributeMap: only what this mod uses, not the real class.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
