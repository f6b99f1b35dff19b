/*
 * An edible item whose finished use hands the using entity to SmokeCigaretteProcedure. The
 * constructor builds its properties with a FoodProperties whose two builder values are 0. The
 * overrides fix the use animation at BOW and the use length at 20, and the tooltip adds one red
 * line after the parent's lines.
 */
package garrador.tlotd.item;

import garrador.tlotd.procedures.SmokeCigaretteProcedure;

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

public class CigaretteItem extends Item {
	public CigaretteItem() {
		super(new Item.Properties().m_41503_(3).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §c is the Minecraft formatting code that colours the rest of this line red.
		list.add(Component.m_237113_("\u00A7cWither (0:03)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is computed before the procedure runs and is returned unchanged, so
		// the procedure cannot change the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SmokeCigaretteProcedure.execute(entity);
		return retval;
	}
}
