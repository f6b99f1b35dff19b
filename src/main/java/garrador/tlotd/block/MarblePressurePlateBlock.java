/*
 * Defines a pressure plate built with Sensitivity.MOBS and BlockSetType.f_271132_, harvestable
 * only with a PickaxeItem whose tier's m_6604_ reading is at least 0, that falls back to dropping
 * one of itself when the superclass returns no drops.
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
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class MarblePressurePlateBlock extends PressurePlateBlock {
 public MarblePressurePlateBlock() {
  super(Sensitivity.MOBS, Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_().m_280606_(), BlockSetType.f_271132_);
 }

 @Override
 public void m_5871_(ItemStack itemstack, BlockGetter levelAccessor, List<Component> list, TooltipFlag flag) {
  super.m_5871_(itemstack, levelAccessor, list, flag);
 }

 @Override
 public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
  // The instanceof pattern both checks the item and binds it; a stack holding anything else, or
  // nothing, makes the plate unharvestable.
  if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
   return tieredItem.m_43314_().m_6604_() >= 0;
  }
  return false;
 }

 @Override
 public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
  List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
  // Superclass drops take priority; the single-item fallback applies only when they come back
  // empty.
  if (!dropsOriginal.isEmpty()) return dropsOriginal;
  return Collections.singletonList(new ItemStack(this, 1));
 }
}
