/*
 * Block entity that owns one energy store, saves and loads it under the key "energy", and exposes
 * it through the Forge energy capability; nothing here adds or removes energy.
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

public class SolarPanelTier4BlockEntity extends BlockEntity {
	/**
	 * Capacity, max receive and max extract are all 2147483647, starting empty; with 100 stored,
	 * one receive of 2147483647 accepts 2147483547.
	 */
	private final EnergyStorage energy = new EnergyStorage(Integer.MAX_VALUE);

	public SolarPanelTier4BlockEntity(BlockPos pos, BlockState state) {
		super(TlotdModBlockEntities.SOLAR_PANEL_TIER_4.get(), pos, state);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// Must match the key read in m_142466_, or stored energy is dropped on reload.
		tag.m_128365_("energy", energy.serializeNBT());
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		if (tag.m_128441_("energy"))
			energy.deserializeNBT(tag.m_128423_("energy"));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Every side, including null, gets the same store through a new LazyOptional per call;
		// other capabilities go to the superclass.
		return capability == ForgeCapabilities.ENERGY ? LazyOptional.of(() -> energy).cast() : super.getCapability(capability, facing);
	}
}
