// Stand-in for Minecraft's AttributeSupplier: only what this mod uses, not the real class.
package net.minecraft.world.entity.ai.attributes;

// Attribute values are not kept: nothing here reads them.
public class AttributeSupplier {
	public static class Builder {
		public Builder m_22268_(Attribute attribute, double value) {
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
