package net.minecraft.resources;
// Stand-in for Minecraft.
public record ResourceKey<T>(ResourceLocation location) {
    /**
     * Ignores the registry argument, which Minecraft's keys keep.
     */
    public static <T> ResourceKey<T> m_135785_(Object registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
