/*
 * Makes shears as a ShearsItem whose only property setting is m_41503_(100).
 */
package garrador.tlotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class GoldenShearsItem extends ShearsItem {
	public GoldenShearsItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
