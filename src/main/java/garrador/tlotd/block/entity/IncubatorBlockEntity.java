/*
 * Incubator block entity with three item slots that persist in the block's tag data. A player
 * opens them through IncubatorGUIMenu, which receives the block position in a packet buffer.
 */
package garrador.tlotd.block.entity;

import garrador.tlotd.init.TlotdModBlockEntities;
import garrador.tlotd.world.inventory.IncubatorGUIMenu;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IncubatorBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Three slots, all starting as ItemStack.f_41583_.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);

	public IncubatorBlockEntity(BlockPos pos, BlockState state) {
		// The type is taken from the INCUBATOR entry of TlotdModBlockEntities at construction
		// time.
		super(TlotdModBlockEntities.INCUBATOR.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Writes the superclass fields and then the three slots into the same tag that the read
		// step later consumes.
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int m_6643_() {
		// Always the current list's length, which is three unless m_6520_ has replaced the list.
		return stacks.size();
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("incubator");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new IncubatorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
