package net.minecraftforge.registries;
// Stand-in for Forge.
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ? super T> registry, Supplier<? extends T> supplier) implements Supplier<T> {
    public static <T> RegistryObject<T> create(ResourceLocation id, Map<ResourceLocation, ? super T> registry) { return new RegistryObject<>(id, registry, null); }
    public boolean isPresent() { return registry.containsKey(getId); }
    /**
     * Throws IllegalStateException when absent, where Forge's get throws NullPointerException.
     */
    public T get() { if (!isPresent()) throw new IllegalStateException("Absent: " + getId); return (T) registry.get(getId); }
}
