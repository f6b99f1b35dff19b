/*
 * Plain item whose properties set only 64 and Rarity.COMMON; it overrides nothing.
 */
package garrador.tlotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperconductingWireItem extends Item {
	public SuperconductingWireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
