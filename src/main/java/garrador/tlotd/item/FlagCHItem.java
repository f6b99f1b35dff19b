/*
 * A plain item with COMMON rarity that passes 1 to m_41487_; its tooltip appends five gray lines
 * after whatever the parent adds.
 */
package garrador.tlotd.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FlagCHItem extends Item {
	public FlagCHItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Schweizerische Eidgenossenschaft"));
		list.add(Component.m_237113_("\u00A77Conf\u00E9d\u00E9ration suisse"));
		list.add(Component.m_237113_("\u00A77Confederazione Svizzera"));
		list.add(Component.m_237113_("\u00A77Confederaziun svizra"));
		list.add(Component.m_237113_("\u00A77Confoederatio helvetica"));
	}
}
