// Stand-in for Forge's DeferredRegister: only what this mod uses, not the real class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean attached;

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
		ForgeRegistry.of(key);
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// This stub refuses new entries as soon as the register is attached to a bus, which is
		// stricter than Forge, where entries can still be added until the RegisterEvent has fired.
		if (attached)
			throw new IllegalStateException("Cannot register new entries after the register is attached to the bus");
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(ro.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(ro, sup);
		return ro;
	}

	public void register(IEventBus bus) {
		if (attached)
			throw new IllegalStateException("Register already attached: " + key.m_135782_());
		attached = true;
		bus.register(new Listener());
	}

	public class Listener {
		@SubscribeEvent
		@SuppressWarnings("unchecked")
		public void onRegister(RegisterEvent event) {
			if (event.getRegistryKey() != key)
				return;
			ForgeRegistry<T> reg = ForgeRegistry.of(key);
			for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> e : entries.entrySet()) {
				T value = e.getValue().get();
				if (value == null)
					throw new NullPointerException("Supplier for " + e.getKey().getId() + " returned null");
				reg.register(e.getKey().getId(), value);
				((RegistryObject<T>) e.getKey()).fill(value);
			}
		}
	}
}
