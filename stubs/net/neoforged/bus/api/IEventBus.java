// Stand-in for NeoForge.
package net.neoforged.bus.api;

public interface IEventBus {
}
