// Forge stand-in. The game posts the mod bus once after constructing the mod.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
    private final List<Runnable> listeners = new ArrayList<>();
    public void addListener(Runnable listener) { listeners.add(listener); }
    public void post() { listeners.forEach(Runnable::run); }
}
