// Forge stand-in: the loading context, and its event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.*;

import net.minecraftforge.event.*;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public FMLJavaModLoadingContext(String modId) { this.modId = modId; current = this; }
	public static FMLJavaModLoadingContext get() { return current; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * Unlike Forge, there is no event-type filter: this listener receives every posted event that
	 * is not a registry event.
	 */
	public <T> void addListener(Consumer<T> listener) { addGenericListener(null, listener); }
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.add(event -> {
			if ((event instanceof RegistryEvent.Register ? ((RegistryEvent.Register<?>) event).getRegistry().type : null) == type)
				listener.accept((T) event);
		});
	}
}
