/*
 * Defines a wooden jug of milk, stacked one per slot, that uses the drink animation. Crafting
 * hands back an empty TlotdModItems.WOODEN_JUG. m_5922_ applies WoodenJugMilkDrinkProcedure to the
 * entity after the superclass call and then produces a jug. Using the item through m_6225_
 * delegates to PlaceWoodenJugBeerProcedure.
 */
package garrador.tlotd.item;

import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.procedures.PlaceWoodenJugBeerProcedure;
import garrador.tlotd.procedures.WoodenJugMilkDrinkProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WoodenJugMilkItem extends Item {
	public WoodenJugMilkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(3f).m_38765_().m_38767_()));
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
		// Each call creates a fresh WOODEN_JUG stack as the crafting leftover.
		return new ItemStack(TlotdModItems.WOODEN_JUG.get());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The §7 prefix renders this appended tooltip line in gray.
		list.add(Component.m_237113_("§7Filled with Milk"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(TlotdModItems.WOODEN_JUG.get());
		super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		WoodenJugMilkDrinkProcedure.execute(entity);
		// An empty stack is replaced by the jug. A non-empty stack is kept, and a Player also
		// receives the jug through m_36176_ when f_35937_ is false and m_36054_ did not accept it.
		// No jug is given to non-player entities here.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The level from m_43725_, the three coordinate parts of m_8083_, m_43723_ and m_43722_ go
		// to the procedure. SUCCESS is returned regardless of the super result.
		PlaceWoodenJugBeerProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
