/*
 * Defines a slab that can be harvested only when the item the player check reads is a PickaxeItem,
 * and that gives itself back, two for a double slab, when the superclass yields no drops.
 */
package garrador.tlotd.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class LimestoneSlabBlock extends SlabBlock {
 public LimestoneSlabBlock() {
  super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(2.75f, 6f).m_60999_().m_60988_());
 }

 @Override
 public void m_5871_(ItemStack itemstack, BlockGetter levelAccessor, List<Component> list, TooltipFlag flag) {
  super.m_5871_(itemstack, levelAccessor, list, flag);
 }

 @Override
 public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
  // Any item that is not a PickaxeItem, including an empty stack, fails; a pickaxe passes when its
  // tier's m_6604_ reading is 0 or more.
  if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
   return tieredItem.m_43314_().m_6604_() >= 0;
  }
  return false;
 }

 @Override
 public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
  List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
  if (!dropsOriginal.isEmpty()) return dropsOriginal;
  // A DOUBLE slab falls back to a stack of 2 and a TOP or BOTTOM slab to 1, so breaking a full
  // block returns both halves.
  return Collections.singletonList(new ItemStack(this, (state.m_61143_(f_56353_) == SlabType.DOUBLE) ? 2 : 1));
 }
}
