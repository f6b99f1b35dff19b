/*
 * Shears item whose only property setting is m_41503_ with 300.
 */
package garrador.tlotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class SteelShearsItem extends ShearsItem {
	public SteelShearsItem() {
		super(new Item.Properties().m_41503_(300));
	}
}
