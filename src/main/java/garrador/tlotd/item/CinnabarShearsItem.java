/*
 * Shears whose properties are given only m_41503_(800).
 */
package garrador.tlotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class CinnabarShearsItem extends ShearsItem {
	public CinnabarShearsItem() {
		super(new Item.Properties().m_41503_(800));
	}
}
