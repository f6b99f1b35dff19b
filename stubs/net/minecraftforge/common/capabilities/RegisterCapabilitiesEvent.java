// Stand-in for Forge's RegisterCapabilitiesEvent: only what this mod uses, not the real class.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public static final Set<Class<?>> REGISTERED = new LinkedHashSet<>();

	public <T> void register(Class<T> type) {
		REGISTERED.add(type);
	}
}
