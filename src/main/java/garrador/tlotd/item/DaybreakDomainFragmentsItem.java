/*
 * Plain item: a fresh properties object receives 64 via m_41487_ and Rarity.COMMON via m_41497_.
 */
package garrador.tlotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DaybreakDomainFragmentsItem extends Item {
	public DaybreakDomainFragmentsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
