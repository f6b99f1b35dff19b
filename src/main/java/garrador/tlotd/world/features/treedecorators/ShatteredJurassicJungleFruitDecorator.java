/*
 * Places blocks of Blocks.f_50016_ around the base of a generated tree's trunk and registers the
 * matching decorator type with Forge. The mod-bus method puts DECORATOR_TYPE into the tree
 * decorator registry, m_6663_ reports that same object, and m_214187_ uses the Context's
 * RandomSource and trunk list to decide where blocks go.
 */
package garrador.tlotd.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Subscribes the static registration method to the mod event bus, which is where RegisterEvent is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShatteredJurassicJungleFruitDecorator extends CocoaDecorator {

    public static Codec<ShatteredJurassicJungleFruitDecorator> CODEC = Codec.unit(ShatteredJurassicJungleFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("shattered_jurassic_jungle_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public ShatteredJurassicJungleFruitDecorator() {
        // CODEC calls this constructor, so every decoded decorator gets the same 0.2F.
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // When this first draw is not below 0.2F, the tree gets nothing and no further draws are
        // used.
        if (randomsource.m_188501_() < 0.2F) {
            List<BlockPos> list = context.m_226068_();
            // The first list entry's y is the base height; an empty list would make get(0) throw.
            int i = list.get(0).m_123342_();
            // only the lowest trunk blocks get fruit
            list.stream().filter((trunkPos) -> {
                // For a base at y 70, trunk positions at 70 to 72 qualify and 73 does not;
                // anything lower than the base qualifies too.
                return trunkPos.m_123342_() - i <= 2;
            }).forEach((trunkPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // Every horizontal direction gets its own draw of at most 0.25F, so sides are
                    // chosen independently per trunk position.
                    if(randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if(context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }
            });
        }
    }
}
