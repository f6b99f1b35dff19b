package garrador.tlotd.block.entity;

import garrador.tlotd.init.TlotdModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class SolarPanelTier8BlockEntity extends BlockEntity {
	private final EnergyStorage energy = new EnergyStorage(Integer.MAX_VALUE);

	public SolarPanelTier8BlockEntity(BlockPos pos, BlockState state) {
		super(TlotdModBlockEntities.SOLAR_PANEL_TIER_8.get(), pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		return capability == ForgeCapabilities.ENERGY ? LazyOptional.of(() -> energy).cast() : super.getCapability(capability, facing);
	}
}
