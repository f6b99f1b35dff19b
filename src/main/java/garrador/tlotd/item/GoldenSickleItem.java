/*
 * Makes a plain Item, not a tool subclass, configured with m_41503_(32) and Rarity.COMMON.
 */
package garrador.tlotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenSickleItem extends Item {
	public GoldenSickleItem() {
		super(new Item.Properties().m_41503_(32).m_41497_(Rarity.COMMON));
	}
}
