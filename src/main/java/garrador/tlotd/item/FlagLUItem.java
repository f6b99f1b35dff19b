/*
 * A plain item with COMMON rarity that passes 1 to m_41487_; its tooltip appends three gray lines
 * after the parent's lines.
 */
package garrador.tlotd.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FlagLUItem extends Item {
	public FlagLUItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Groussherzogtum L\u00EBtzebuerg"));
		list.add(Component.m_237113_("\u00A77Grand-Duch\u00E9 de Luxembourg"));
		list.add(Component.m_237113_("\u00A77Gro\u00DFherzogtum Luxemburg"));
	}
}
