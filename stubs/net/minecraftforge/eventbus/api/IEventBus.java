package net.minecraftforge.eventbus.api;
// Stand-in for Forge.
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();
    /**
     * Every listener gets every posted event; Forge filters by event type.
     */
    public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }
    public void register(Object target) {}
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
