/*
 * Drinkable jug that gives back an empty wooden jug after drinking or crafting. When used on a
 * block, it hands the clicked position to PlaceWoodenJugBeerProcedure. Its food values come from
 * the builder chain in the constructor, with 6 and 3f.
 */
package garrador.tlotd.item;

import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.procedures.PlaceWoodenJugBeerProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WoodenJugAppleJuiceItem extends Item {
	public WoodenJugAppleJuiceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Makes a new wooden jug stack on every call, so crafting with this item leaves a jug
		// behind in the grid.
		return new ItemStack(TlotdModItems.WOODEN_JUG.get());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(TlotdModItems.WOODEN_JUG.get());
		// super runs first so the m_41619_ test sees its changes; when the test holds, the fresh
		// jug replaces the held stack, otherwise players without f_35937_ get the jug through
		// m_36054_, or through m_36176_ when that returns false.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super's result is ignored, and SUCCESS comes back whatever the procedure did.
		super.m_6225_(context);
		PlaceWoodenJugBeerProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
