// Example host in Forge's place: loads the mod beside the mods its arguments name, then prints its creative tabs.
import com.pritalix.element_industry.ElementIndustry;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
/**
 * Runs the mod without Forge: reads mods.toml as properties for the version, adds argument mod ids
 * without containers, posts common setup, then prints configs and tabs by registry id.
 */
public class Host {
    public static void main(String[] args) throws Exception {
        Properties toml = new Properties();
        toml.load(Host.class.getResourceAsStream("/META-INF/mods.toml"));
        String version = toml.getProperty("version").replace("\"", "");
        ModList.get().put(ElementIndustry.MOD_ID, new ModList.ModContainer(new ModList.ModInfo(version)));
        for (String modId : args) ModList.get().put(modId, null);
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new IEventBus(), new EnumMap<>(ModConfig.Type.class));
        new ElementIndustry(context);
        context.getModEventBus().post(new FMLCommonSetupEvent());
        System.out.println("Configs: " + context.configs().keySet());
        Map<Object, Object> ids = new IdentityHashMap<>();
        ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
        ForgeRegistries.BLOCKS.forEach((id, block) -> ids.put(block, id));
        Registries.f_279569_.forEach((id, tab) -> {
            System.out.println(id + ", icon " + ids.get(tab.icon.get().item()));
            tab.displayItems.accept(null, item -> System.out.println("  " + ids.get(item)));
        });
    }
}
