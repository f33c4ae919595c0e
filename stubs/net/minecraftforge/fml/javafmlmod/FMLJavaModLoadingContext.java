package net.minecraftforge.fml.javafmlmod;
// Stand-in for Forge.
import java.util.Map;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.config.ModConfig;
public record FMLJavaModLoadingContext(IEventBus getModEventBus, Map<ModConfig.Type, ForgeConfigSpec> configs) {
    /**
     * Just maps type to spec, so a second spec of one type replaces the first; Forge instead
     * creates a ModConfig and registers it with the mod's container.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { configs.put(type, spec); }
}
