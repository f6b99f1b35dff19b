/*
 * Shears item whose only configured property is the 600 passed to Item.Properties.
 */
package garrador.tlotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class LupiniteShearsItem extends ShearsItem {
	public LupiniteShearsItem() {
		super(new Item.Properties().m_41503_(600));
	}
}
