/*
 * Pushes energy into the block entity directly below a solar panel, with the amount set by which
 * of nine panel tiers sits at the given position. Generation is gated by one outer test: it passes
 * when the world is a Level and m_46461_ holds, or when the dimension key equals tlotd:space or
 * tlotd:the_moon, so those two dimensions pass whatever the first check says. A LevelAccessor that
 * is not a Level uses Level.f_46428_ as its key for both comparisons. Energy is offered through
 * the Forge energy capability on the receiver's top face, and any part the receiver refuses is
 * lost.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class SolarPanelGeneratePowerProcedure {
    /**
     * Nothing is stored between calls; each call delivers one batch, so total output depends on
     * how often the caller runs this.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The three conditions are OR'd, so a panel in either named dimension produces energy even
        // when m_46461_ is false.
        if (((world instanceof Level) && ((Level) world).m_46461_()) || (world instanceof Level ? ((Level) world).m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tlotd:space")) || (world instanceof Level ? ((Level) world).m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tlotd:the_moon"))) {
            // This second check at the panel's own position must also pass, or no tier is examined
            // and nothing is delivered, even in those dimensions.
            if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
                // Tiers are tested in order against the block at the panel position; each branch
                // targets the block one below it (y - 1.0). No branch matches for any other block,
                // and nothing happens.
                if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TlotdModBlocks.SOLAR_PANEL.get()) {
                    BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y - 1.0d, z));
                    // Tier 1 gives 20 per call; each later tier multiplies the previous amount by
                    // ten.
                    int amount = 20;
                    if (blockEntity != null) {
                        // With simulate set to false, receiveEnergy commits the transfer. Its
                        // return value, the amount actually accepted, is ignored, so a full or
                        // rate-limited receiver simply drops the rest. A block entity without an
                        // energy capability on that face is skipped by ifPresent.
                        blockEntity.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> {
                            ((IEnergyStorage) capability).receiveEnergy(amount, false);
                        });
                    }
                } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TlotdModBlocks.SOLAR_PANEL_TIER_2.get()) {
                    BlockEntity blockEntity2 = world.m_7702_(BlockPos.m_274561_(x, y - 1.0d, z));
                    // 20 × 10 = 200.
                    int amount2 = 200;
                    if (blockEntity2 != null) {
                        blockEntity2.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability2 -> {
                            ((IEnergyStorage) capability2).receiveEnergy(amount2, false);
                        });
                    }
                } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TlotdModBlocks.SOLAR_PANEL_TIER_3.get()) {
                    BlockEntity blockEntity3 = world.m_7702_(BlockPos.m_274561_(x, y - 1.0d, z));
                    int amount3 = 2000;
                    if (blockEntity3 != null) {
                        blockEntity3.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability3 -> {
                            ((IEnergyStorage) capability3).receiveEnergy(amount3, false);
                        });
                    }
                } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TlotdModBlocks.SOLAR_PANEL_TIER_4.get()) {
                    BlockEntity blockEntity4 = world.m_7702_(BlockPos.m_274561_(x, y - 1.0d, z));
                    // 20 × 10^3 = 20,000.
                    int amount4 = 20000;
                    if (blockEntity4 != null) {
                        blockEntity4.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability4 -> {
                            ((IEnergyStorage) capability4).receiveEnergy(amount4, false);
                        });
                    }
                } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TlotdModBlocks.SOLAR_PANEL_TIER_5.get()) {
                    BlockEntity blockEntity5 = world.m_7702_(BlockPos.m_274561_(x, y - 1.0d, z));
                    int amount5 = 200000;
                    if (blockEntity5 != null) {
                        blockEntity5.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability5 -> {
                            ((IEnergyStorage) capability5).receiveEnergy(amount5, false);
                        });
                    }
                } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TlotdModBlocks.SOLAR_PANEL_TIER_6.get()) {
                    BlockEntity blockEntity6 = world.m_7702_(BlockPos.m_274561_(x, y - 1.0d, z));
                    // 20 × 10^5 = 2,000,000.
                    int amount6 = 2000000;
                    if (blockEntity6 != null) {
                        blockEntity6.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability6 -> {
                            ((IEnergyStorage) capability6).receiveEnergy(amount6, false);
                        });
                    }
                } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TlotdModBlocks.SOLAR_PANEL_TIER_7.get()) {
                    BlockEntity blockEntity7 = world.m_7702_(BlockPos.m_274561_(x, y - 1.0d, z));
                    int amount7 = 20000000;
                    if (blockEntity7 != null) {
                        blockEntity7.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability7 -> {
                            ((IEnergyStorage) capability7).receiveEnergy(amount7, false);
                        });
                    }
                } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TlotdModBlocks.SOLAR_PANEL_TIER_8.get()) {
                    BlockEntity blockEntity8 = world.m_7702_(BlockPos.m_274561_(x, y - 1.0d, z));
                    int amount8 = 200000000;
                    if (blockEntity8 != null) {
                        blockEntity8.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability8 -> {
                            ((IEnergyStorage) capability8).receiveEnergy(amount8, false);
                        });
                    }
                } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TlotdModBlocks.SOLAR_PANEL_TIER_9.get()) {
                    BlockEntity blockEntity9 = world.m_7702_(BlockPos.m_274561_(x, y - 1.0d, z));
                    // 20 × 10^8 = 2,000,000,000 still fits in an int, whose limit is
                    // 2,147,483,647; one more tenfold step would not fit.
                    int amount9 = 2000000000;
                    if (blockEntity9 != null) {
                        blockEntity9.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability9 -> {
                            ((IEnergyStorage) capability9).receiveEnergy(amount9, false);
                        });
                    }
                }
            }
        }
    }
}
