// Stand-in
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.List;
import java.util.function.Consumer;

public interface CreativeModeTabEvents {
	void register(Consumer<Consumer<Object>> listener);

	static CreativeModeTabEvents modifyOutputEvent(List<Object> tab) {
		// Calls the listener immediately on register, unlike Fabric events, which run listeners
		// later.
		return listener -> listener.accept(tab::add);
	}
}
