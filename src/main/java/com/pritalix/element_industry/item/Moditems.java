/*
 * Declares the mod's ingots: four new plain items queued on a DeferredRegister under the mod's id,
 * and four id-only handles to ingots from Minecraft and Create. Queued items are built only when
 * register receives the event bus, while the handles register nothing and resolve only once their
 * ids exist elsewhere.
 */
package com.pritalix.element_industry.item;

import com.pritalix.element_industry.ElementIndustry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Moditems {
    public static final DeferredRegister<Item> ITEMS =
        DeferredRegister.create(ForgeRegistries.ITEMS, ElementIndustry.MOD_ID);

    // 按原子序数注册；创造模式物品栏沿用此顺序
    public static final RegistryObject<Item> HYDROGEN_INGOT = ingot("hydrogen_ingot");
    public static final RegistryObject<Item> MANGANESE_INGOT = ingot("manganese_ingot");
    public static final RegistryObject<Item> NICKEL_INGOT = ingot("nickel_ingot");
    public static final RegistryObject<Item> PLATINUM_INGOT = ingot("platinum_ingot");

    public static final RegistryObject<Item> IRON_INGOT = lookup("minecraft", "iron_ingot");
    public static final RegistryObject<Item> COPPER_INGOT = lookup("minecraft", "copper_ingot");
    public static final RegistryObject<Item> GOLD_INGOT = lookup("minecraft", "gold_ingot");
    public static final RegistryObject<Item> ZINC_INGOT = lookup("create", "zinc_ingot");

    /**
     * Queues a supplier, so each Item is built when the register runs, not when this class loads.
     */
    private static RegistryObject<Item> ingot(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    /**
     * Adds nothing to the register; isPresent tells whether the id, such as create:zinc_ingot, has
     * been registered.
     */
    private static RegistryObject<Item> lookup(String namespace, String path) {
        return RegistryObject.create(ResourceLocation.fromNamespaceAndPath(namespace, path), ForgeRegistries.ITEMS);
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
