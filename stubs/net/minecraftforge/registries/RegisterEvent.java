// Stand-in for Forge's RegisterEvent: only what this mod uses, not the real class.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Posted once per registry; only registrations for that registry's key take effect. */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;
	private final String modid;

	public RegisterEvent(ResourceKey<? extends Registry<?>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return key;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey != key)
			return;
		ForgeRegistry<T> reg = ForgeRegistry.of(registryKey);
		consumer.accept(new RegisterHelper<T>() {
			@Override
			public void register(String name, T value) {
				// Names take this event's modid, while Forge uses the active mod's namespace.
				register(new ResourceLocation(modid, name), value);
			}

			@Override
			public void register(ResourceLocation id, T value) {
				reg.register(id, value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation id, T value);
	}
}
