package net.minecraftforge.registries;
// Stand-in for Forge.
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModList;
public class ForgeRegistries {
    public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
    public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
    static {
        // Seeds only iron, copper and gold, plus zinc if create is loaded when this class first
        // loads.
        for (String metal : List.of("iron", "copper", "gold")) add("minecraft", metal);
        if (ModList.get().isLoaded("create")) add("create", "zinc");
    }
    private static void add(String namespace, String metal) {
        ITEMS.put(ResourceLocation.fromNamespaceAndPath(namespace, metal + "_ingot"), metal.equals("iron") ? Items.f_42416_ : new Item(new Item.Properties()));
        BLOCKS.put(ResourceLocation.fromNamespaceAndPath(namespace, metal + "_block"), new Block());
    }
}
