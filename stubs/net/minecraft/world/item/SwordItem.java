// Stand-in for Minecraft's SwordItem: only what this mod uses, not the real class.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here; Minecraft builds attack modifiers from them.
		super(tier, properties);
	}
}
