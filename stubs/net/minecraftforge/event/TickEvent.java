// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

public interface TickEvent {
    interface ServerTickEvent {
        class Pre {}
    }
}
