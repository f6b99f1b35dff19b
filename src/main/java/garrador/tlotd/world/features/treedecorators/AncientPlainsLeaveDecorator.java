/*
 * Hangs short columns of Blocks.f_50016_ from spots next to the positions that m_226069_ yields,
 * and registers its decorator type with Forge. m_214187_ picks spots with four separate draws per
 * position and passes each chosen free spot to addVine, which fills it and continues downward. The
 * registration listener and m_6663_ share DECORATOR_TYPE, so the registered type and the type an
 * instance reports are one object.
 */
package garrador.tlotd.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientPlainsLeaveDecorator extends LeaveVineDecorator {

    /**
     * The codec is typed to the parent class, but it still builds this subclass through the
     * no-argument constructor.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(AncientPlainsLeaveDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("ancient_plains_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public AncientPlainsLeaveDecorator() {
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // Four draws are taken for each position whether or not the spot is free, so the draw
        // count does not depend on the world; reordering the checks changes what a given seed
        // produces.
        context.m_226069_().forEach((leafPos) -> {
            if(context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if(context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

            if(context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if(context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if(context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if(context.m_226059_(blockpos2)) {
                    addVine(blockpos2, context);
                }
            }

            if(context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if(context.m_226059_(blockpos3)) {
                    addVine(blockpos3, context);
                }
            }

        });
    }

    private static void addVine(BlockPos pos, TreeDecorator.Context ctx) {
        ctx.m_226061_(pos, Blocks.f_50016_.m_49966_());
        // The loop test runs before each decrement, so i takes the values 4, 3, 2 and 1 and the
        // column is at most five blocks tall.
        int i = 4;

        // hang down through free space, at most four more blocks
        for(BlockPos blockpos = pos.m_7495_(); ctx.m_226059_(blockpos) && i > 0; --i) {
            ctx.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            // Stepping down after placing makes the next test look at the block below. With two
            // free blocks under pos, the column ends three tall.
            blockpos = blockpos.m_7495_();
        }

    }

}
