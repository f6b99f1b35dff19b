/*
 * Defines a plain item whose tooltip lists, in fixed gray and blue text, an upgrade name, what the
 * upgrade applies to and which ingredient it takes.
 */
package garrador.tlotd.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AstralUpgradeSmithingTemplateItem extends Item {
	public AstralUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Astral Upgrade"));
		// A line holding only the §7 code renders as an empty gap between the heading and the list
		// below it.
		list.add(Component.m_237113_("§7"));
		list.add(Component.m_237113_("§7Applies to:"));
		list.add(Component.m_237113_("§9"+" Mithril Equipment"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_("§9"+" Astral Ingot"));
	}
}
