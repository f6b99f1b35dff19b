/*
 * Registers five painting variants in the tlotd namespace, each sized in pixels as width then
 * height, where 16 pixels make one block.
 */
package garrador.tlotd.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TlotdModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tlotd");
	/**
	 * A size of 16 by 32 gives a painting one block wide and two blocks tall. The 32 by 16 entries
	 * below are two blocks wide and one tall, and the 16 by 16 ones fill a single block.
	 */
	public static final RegistryObject<PaintingVariant> A_DRAGONS_CONNECTION = REGISTRY.register("a_dragons_connection", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WHITE_CITY = REGISTRY.register("white_city", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> T_REX_ENCOUNTER = REGISTRY.register("t_rex_encounter", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> T = REGISTRY.register("t", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TLOTD = REGISTRY.register("tlotd", () -> new PaintingVariant(16, 16));
}
