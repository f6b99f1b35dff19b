/*
 * Defines a two-half plant block with a fixed outline, high fire values and a use hook that passes
 * the clicked position and player to CannabisHarvestProcedure. Survival checks go through m_7898_.
 * For an upper half, m_7898_ checks the block below it. For a lower half, it passes the ground
 * state to m_6266_, which holds the list of accepted ground blocks. Picking the block yields the
 * mod's seed item rather than the block itself, and Forge is told it is a crop.
 */
package garrador.tlotd.block;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.procedures.CannabisHarvestProcedure;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class CannabisStage7Block extends DoublePlantBlock {
    public CannabisStage7Block() {
        // The property chain sets MapColor.f_283915_, SoundType.f_56740_, OffsetType.NONE and
        // PushReaction.DESTROY; the remaining calls take no arguments.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_222994_()
                .m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The box runs from 1,0,1 to 15,16,15 and is shifted by the three components of the
        // state's m_60824_ vector, so any offset reported for this position moves the outline with
        // it.
        Vec3 offset = state.m_60824_(world, pos);
        return m_49796_(1, 0, 1, 15, 16, 15).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // The fire values are fixed for every state, position and face: 100 here for flammability
        // and 60 below for spread speed.
        return 100;
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Always a new stack of one seed item, whatever the state or hit.
        return new ItemStack(TlotdModBlocks.CANNABIS_SEEDS.get());
    }

    @Override
    public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
        // Accepts fifteen ground blocks: the seed block, all seven stage blocks including this
        // one, rich grass, rich dirt and five vanilla Blocks constants. Any other state fails.
        return groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(TlotdModBlocks.CANNABIS_SEEDS.get())
                || groundState.m_60713_(TlotdModBlocks.CANNABIS_STAGE_1.get()) || groundState.m_60713_(TlotdModBlocks.CANNABIS_STAGE_2.get())
                || groundState.m_60713_(TlotdModBlocks.CANNABIS_STAGE_3.get()) || groundState.m_60713_(TlotdModBlocks.CANNABIS_STAGE_4.get())
                || groundState.m_60713_(TlotdModBlocks.CANNABIS_STAGE_5.get()) || groundState.m_60713_(TlotdModBlocks.CANNABIS_STAGE_6.get())
                || groundState.m_60713_(TlotdModBlocks.CANNABIS_STAGE_7.get()) || groundState.m_60713_(TlotdModBlocks.RICH_GRASS_BLOCK.get())
                || groundState.m_60713_(TlotdModBlocks.RICH_DIRT.get()) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50546_)
                || groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(Blocks.f_152549_);
    }

    @Override
    public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        BlockPos blockpos = pos.m_7495_();
        BlockState groundState = worldIn.m_8055_(blockpos);
        // An upper half is valid only on a LOWER half of this same block. A lower half instead
        // needs a block accepted by m_6266_ at pos.m_7495_().
        if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
            return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
        else
            return this.m_6266_(groundState, worldIn, blockpos);
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.CROP;
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is discarded. On every use, the procedure gets the level, the
        // three integer coordinates and the player, and SUCCESS is returned whatever it does.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        CannabisHarvestProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
        return InteractionResult.SUCCESS;
    }
}
