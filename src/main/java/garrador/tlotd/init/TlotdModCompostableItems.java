/*
 * During common setup, adds fifteen items to ComposterBlock's f_51914_ map, each with a float
 * value: 0.3F for the bark items, saplings and leaves, and 0.65F for ATHELAS and EDELWEISS.
 */
package garrador.tlotd.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TlotdModCompostableItems {
    /**
     * Runs on the mod bus at FMLCommonSetupEvent, after registration, which is why these
     * RegistryObject get() calls succeed; if they ran before registration they would throw.
     * Entries for blocks use the value m_5456_ returns as the key rather than the block itself. A
     * key that is put twice keeps only the later value.
     */
    @SubscribeEvent
    public static void addComposterItems(FMLCommonSetupEvent event) {
        ComposterBlock.f_51914_.put(TlotdModItems.WHISPROOT_BARK.get(), 0.3F);
        ComposterBlock.f_51914_.put(TlotdModItems.OAK_BARK.get(), 0.3F);
        ComposterBlock.f_51914_.put(TlotdModItems.BIRCH_BARK.get(), 0.3F);
        ComposterBlock.f_51914_.put(TlotdModItems.SPRUCE_BARK.get(), 0.3F);
        ComposterBlock.f_51914_.put(TlotdModItems.JUNGLE_BARK.get(), 0.3F);
        ComposterBlock.f_51914_.put(TlotdModItems.ACACIA_BARK.get(), 0.3F);
        ComposterBlock.f_51914_.put(TlotdModItems.DARK_OAK_BARK.get(), 0.3F);
        ComposterBlock.f_51914_.put(TlotdModItems.MANGROVE_BARK.get(), 0.3F);
        ComposterBlock.f_51914_.put(TlotdModItems.CHERRY_BARK.get(), 0.3F);
        ComposterBlock.f_51914_.put(TlotdModBlocks.WHISPROOT_SAPLING.get().m_5456_(), 0.3F);
        ComposterBlock.f_51914_.put(TlotdModBlocks.WHISPROOT_LEAVES.get().m_5456_(), 0.3F);
        ComposterBlock.f_51914_.put(TlotdModBlocks.ATHELAS.get().m_5456_(), 0.65F);
        ComposterBlock.f_51914_.put(TlotdModBlocks.EDELWEISS.get().m_5456_(), 0.65F);
        ComposterBlock.f_51914_.put(TlotdModBlocks.GINKGO_SAPLING.get().m_5456_(), 0.3F);
        ComposterBlock.f_51914_.put(TlotdModItems.GINKGO_BARK.get(), 0.3F);
    }
}
