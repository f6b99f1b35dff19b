/*
 * Registers four enchantments under the "tlotd" namespace through a Forge DeferredRegister. Each
 * one is created from its class's no-argument constructor only when the registry runs, and other
 * code reaches it through a RegistryObject handle.
 */
package garrador.tlotd.init;

import garrador.tlotd.enchantment.GravitySurgeEnchantment;
import garrador.tlotd.enchantment.LifestealEnchantment;
import garrador.tlotd.enchantment.PoisonousTouchEnchantment;
import garrador.tlotd.enchantment.RunesOfDecayEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TlotdModEnchantments {
    /**
     * REGISTRY must stay declared above the constants, because they call it during static
     * initialisation. Each name becomes an id in this namespace, for example
     * tlotd:poisonous_touch, and a repeated name would be rejected.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tlotd");
    public static final RegistryObject<Enchantment> POISONOUS_TOUCH = REGISTRY.register("poisonous_touch", PoisonousTouchEnchantment::new);
    public static final RegistryObject<Enchantment> RUNES_OF_DECAY = REGISTRY.register("runes_of_decay", RunesOfDecayEnchantment::new);
    public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", LifestealEnchantment::new);
    public static final RegistryObject<Enchantment> GRAVITY_SURGE = REGISTRY.register("gravity_surge", GravitySurgeEnchantment::new);
}
