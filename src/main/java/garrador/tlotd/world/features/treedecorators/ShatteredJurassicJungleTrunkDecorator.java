/*
 * Adds blocks of Blocks.f_50191_ beside each trunk position of a generated tree, one random draw
 * per side, and registers its decorator type with Forge. registerPointOfInterest stores
 * DECORATOR_TYPE under the tree decorator registry key, and m_6663_ returns the same object.
 * m_214187_ iterates the list from m_226068_, and for four neighbour offsets it places a block
 * when the draw passes and m_226059_ accepts the position.
 */
package garrador.tlotd.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShatteredJurassicJungleTrunkDecorator extends TrunkVineDecorator{

    public static Codec<ShatteredJurassicJungleTrunkDecorator> CODEC = Codec.unit(ShatteredJurassicJungleTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            // The consumer only runs for the tree decorator registry key; events for other
            // registries pass over it.
            registerHelper.register("shattered_jurassic_jungle_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((trunkPos) -> {
            // A side is taken when m_188503_(3) is above zero. All four sides draw in this order
            // from one RandomSource, so changing the order alters placements for the same seed.
            if(context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = trunkPos.m_122024_();
                if(context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
                }
            }

            if(context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = trunkPos.m_122029_();
                if(context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
                }
            }

            if(context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = trunkPos.m_122012_();
                if(context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, Blocks.f_50191_.m_49966_());
                }
            }

            if(context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = trunkPos.m_122019_();
                if(context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, Blocks.f_50191_.m_49966_());
                }
            }

        });
    }
}
