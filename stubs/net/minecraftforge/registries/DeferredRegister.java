package net.minecraftforge.registries;
// Stand-in for Forge.
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modId, List<RegistryObject<? extends T>> getEntries) {
    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modId) { return new DeferredRegister<>(registry, modId, new ArrayList<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modId, name), registry, supplier);
        getEntries.add(entry);
        return entry;
    }
    /**
     * Ignores the bus and fills the registry at once, whereas Forge waits for the register event.
     */
    public void register(IEventBus bus) { for (var entry : getEntries) registry.put(entry.getId(), entry.supplier().get()); }
}
