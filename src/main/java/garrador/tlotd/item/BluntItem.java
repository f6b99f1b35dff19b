/*
 * Defines a consumable that plays the bow animation while used and runs
 * GettingHighProcedureProcedure on the user when use finishes.
 */
package garrador.tlotd.item;

import garrador.tlotd.procedures.GettingHighProcedureProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BluntItem extends Item {
	public BluntItem() {
		super(new Item.Properties().m_41503_(3).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This fixed 20 and the tooltip's "0:20" label are separate literals, so changing one
		// leaves the other as it was.
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§cStoned (0:20)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike the almond water item, the stack that super returns is passed through unchanged
		// as the result. The procedure runs only after that call.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		GettingHighProcedureProcedure.execute(entity);
		return retval;
	}
}
