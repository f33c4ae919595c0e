package net.minecraftforge.fml;
// Stand-in for Forge.
import java.util.*;
public class ModList extends HashMap<String, ModList.ModContainer> {
    private static final ModList INSTANCE = new ModList();
    public static ModList get() { return INSTANCE; }
    public boolean isLoaded(String id) { return containsKey(id); }
    /**
     * A mod put with a null container is loaded, yet this gives empty.
     */
    public Optional<ModContainer> getModContainerById(String id) { return Optional.ofNullable(get(id)); }
    public record ModContainer(ModInfo getModInfo) {}
    public record ModInfo(String getVersion) {}
}
