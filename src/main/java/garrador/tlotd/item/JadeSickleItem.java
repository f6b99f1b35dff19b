/*
 * Makes a plain Item, not a tool subclass, with m_41503_(250) and Rarity.COMMON.
 */
package garrador.tlotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JadeSickleItem extends Item {
	public JadeSickleItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.COMMON));
	}
}
