// Stand-in for NeoForge 1.20.4's RegisterEvent, posted on the mod bus once for each registry.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final Map<String, ?> registry;

	public RegisterEvent(Map<String, ?> registry) {
		this.registry = registry;
	}
}
