// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private boolean attached;

    /**
     * Ignores both the registry and the namespace.
     */
    public static <T> DeferredRegister<T> create(Object registry, String namespace) {
        return new DeferredRegister<>();
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
        // Ignores the name and calls the factory on every get. Before register(bus) it yields
        // null, whereas NeoForge builds each entry once and throws on access while unbound.
        return () -> attached ? factory.get() : null;
    }

    public void register(IEventBus bus) {
        // Only sets the flag and never subscribes to the bus.
        attached = true;
    }
}
