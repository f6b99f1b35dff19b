/*
 * Shears item configured only by the 1000 passed to Item.Properties.
 */
package garrador.tlotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class MithrilShearsItem extends ShearsItem {
	public MithrilShearsItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}
