/*
 * Bucket item for MOLTEN_ASTRAL, whose fluid is fetched lazily through a lambda only when
 * BucketItem invokes the supplier, not in this constructor.
 */
package garrador.tlotd.item;

import garrador.tlotd.init.TlotdModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenAstralItem extends BucketItem {
	public MoltenAstralItem() {
		super(() -> TlotdModFluids.MOLTEN_ASTRAL.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
