/*
 * Makes a drinkable food item whose finish step runs AlmondWaterDrinkProcedure on the drinker and
 * leaves behind a fresh stack of the f_42590_ item.
 */
package garrador.tlotd.item;

import garrador.tlotd.procedures.AlmondWaterDrinkProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AlmondWaterBottleItem extends Item {
	public AlmondWaterBottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip is a fixed string, so changing the effect inside AlmondWaterDrinkProcedure
		// will not update it.
		list.add(Component.m_237113_("§9Subspace Resistance (05:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs, so the same container stack can either replace an emptied
		// stack as the result or be handed to a player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		AlmondWaterDrinkProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// When the used stack still holds items, the container goes to the player through
				// m_36054_ on the inventory. m_36176_ is the fallback, taken only when that call
				// returns false, and both are skipped when f_35937_ is set.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
