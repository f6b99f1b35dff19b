/*
 * Shears whose properties are given only m_41503_(200).
 */
package garrador.tlotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class CopperShearsItem extends ShearsItem {
	public CopperShearsItem() {
		super(new Item.Properties().m_41503_(200));
	}
}
