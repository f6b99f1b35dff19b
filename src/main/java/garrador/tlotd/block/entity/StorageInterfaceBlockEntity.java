/*
 * Block entity that holds one Forge energy buffer. It saves the buffer under the energyStorage key
 * of its tag and loads it back from that same key. It offers the buffer to any caller that asks
 * for the energy capability, whatever side is passed, including none.
 */
package garrador.tlotd.block.entity;

import garrador.tlotd.init.TlotdModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class StorageInterfaceBlockEntity extends BlockEntity {
	/**
	 * Capacity is Integer.MAX_VALUE, and the one-argument Forge constructor also uses it as the
	 * per-call receive and extract limit; the buffer starts empty.
	 */
	private final EnergyStorage energy = new EnergyStorage(Integer.MAX_VALUE);

	public StorageInterfaceBlockEntity(BlockPos pos, BlockState state) {
		super(TlotdModBlockEntities.STORAGE_INTERFACE.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		if (compound.m_128441_("energyStorage"))
			energy.deserializeNBT(compound.m_128423_("energyStorage"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("energyStorage", energy.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		return capability == ForgeCapabilities.ENERGY ? LazyOptional.of(() -> energy).cast() : super.getCapability(capability, facing);
	}
}
