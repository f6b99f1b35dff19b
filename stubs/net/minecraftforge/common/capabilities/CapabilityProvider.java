// Stand-in for Forge's CapabilityProvider: only what this mod uses, not the real class.
package net.minecraftforge.common.capabilities;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Base of entities and block entities: the first getCapability posts AttachCapabilitiesEvent (generic type: the
 * direct subclass of this class, e.g. Entity) on the Forge bus; later calls ask the attached providers in order.
 */
public abstract class CapabilityProvider implements ICapabilityProvider {
	private Map<?, ICapabilityProvider> attached;
	private boolean valid = true;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected Map<?, ICapabilityProvider> gatherCapabilities() {
		if (attached == null) {
			Class<?> base = getClass();
			// Forge takes this base class from the constructor; here the hierarchy is walked to
			// find it.
			while (base.getSuperclass() != CapabilityProvider.class)
				base = base.getSuperclass();
			AttachCapabilitiesEvent event = new AttachCapabilitiesEvent(base, this);
			MinecraftForge.EVENT_BUS.post(event);
			attached = event.getCapabilities();
		}
		return attached;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : gatherCapabilities().values()) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}

	/** Done when the owner is removed: its capabilities answer empty until revived. */
	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
