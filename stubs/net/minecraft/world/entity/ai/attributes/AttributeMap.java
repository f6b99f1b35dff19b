// Stand-in for Minecraft's AttributeMap: only what this mod uses, not the real class.
package net.minecraft.world.entity.ai.attributes;

/** A living entity's attributes, from its type's supplier. */
public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * Base value only; modifiers are ignored.
	 */
	public double m_22181_(Attribute attribute) {
		return supplier.m_22245_(attribute);
	}
}
