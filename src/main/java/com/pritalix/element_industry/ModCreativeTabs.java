/*
 * Defines one creative tab through a deferred register, and register() attaches that register to
 * the mod event bus. The tab's content callback adds every entry of Moditems.ITEMS. Right after
 * three specific ingots, it also adds related metal ingots and blocks from Moditems and ModBlocks,
 * skipping any that are not present. The tab is ordered after Create's palettes tab, which is
 * referenced only by key.
 */
package com.pritalix.element_industry;

import com.pritalix.element_industry.item.Moditems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
        DeferredRegister.create(Registries.f_279569_, ElementIndustry.MOD_ID);

    private static final ResourceKey<CreativeModeTab> CREATE_PALETTES_TAB =
        ResourceKey.m_135785_(
            Registries.f_279569_,
            ResourceLocation.fromNamespaceAndPath("create", "palettes"));

    public static final RegistryObject<CreativeModeTab> ELEMENT_INDUSTRY_TAB =
        CREATIVE_MODE_TABS.register("element_industry", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.element_industry"))
            .m_257737_(() -> new ItemStack(Moditems.HYDROGEN_INGOT.isPresent()
                ? Moditems.HYDROGEN_INGOT.get()
                : Items.f_42416_))
            .m_257501_((parameters, output) -> {
                // Each item is added before its extras are checked, so the extra metals land
                // directly after the matching ingot.
                for (var item : Moditems.ITEMS.getEntries()) {
                    Item registeredItem = item.get();
                    if (registeredItem != null) {
                        output.m_246326_(registeredItem);
                    }

                    // Matching uses only the id's path, so the namespace is ignored.
                    ResourceLocation id = item.getId();
                    String path = id.m_135815_();

                    // Insert related vanilla/Create metals right after certain ingots
                    if ("manganese_ingot".equals(path)) {
                        acceptIfPresent(output, Moditems.IRON_INGOT);
                        acceptIfPresent(output, ModBlocks.IRON_BLOCK);
                    } else if ("nickel_ingot".equals(path)) {
                        acceptIfPresent(output, Moditems.COPPER_INGOT);
                        acceptIfPresent(output, ModBlocks.COPPER_BLOCK);
                        // The zinc ingot and block belong to Create, so acceptIfPresent leaves
                        // them out when Create is absent instead of failing.
                        acceptIfPresent(output, Moditems.ZINC_INGOT);
                        acceptIfPresent(output, ModBlocks.ZINC_BLOCK);
                    } else if ("platinum_ingot".equals(path)) {
                        acceptIfPresent(output, Moditems.GOLD_INGOT);
                        acceptIfPresent(output, ModBlocks.GOLD_BLOCK);
                    }
                }
            })
            // Place this tab after Create's palettes tab.
            .withTabsBefore(CREATE_PALETTES_TAB)
            .m_257652_());

    /**
     * This must receive the mod event bus during mod construction, as ElementIndustry does, or the
     * tab is never registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }

    /**
     * Null references and references that did not resolve are skipped silently.
     */
    private static void acceptIfPresent(CreativeModeTab.Output output, RegistryObject<? extends ItemLike> ref) {
        if (ref != null && ref.isPresent()) {
            output.m_246326_(ref.get());
        }
    }
}
