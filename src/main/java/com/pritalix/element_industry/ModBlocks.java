package com.pritalix.element_industry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Lightweight block lookup helper for block items.
 *
 * Vanilla blocks are resolved by vanilla namespace; Create blocks are resolved
 * with their Create namespace.
 */
public final class ModBlocks {

    /**
     * RegistryObject.create only looks up an existing id and registers nothing, so each entry
     * resolves to a block owned by vanilla or Create, not by this mod.
     */
    public static final RegistryObject<Block> IRON_BLOCK =
        RegistryObject.create(ResourceLocation.fromNamespaceAndPath("minecraft", "iron_block"), ForgeRegistries.BLOCKS);

    public static final RegistryObject<Block> GOLD_BLOCK =
        RegistryObject.create(ResourceLocation.fromNamespaceAndPath("minecraft", "gold_block"), ForgeRegistries.BLOCKS);

    public static final RegistryObject<Block> COPPER_BLOCK =
        RegistryObject.create(ResourceLocation.fromNamespaceAndPath("minecraft", "copper_block"), ForgeRegistries.BLOCKS);

    /**
     * Stays absent when Create is not loaded, so callers must check isPresent before get.
     */
    public static final RegistryObject<Block> ZINC_BLOCK =
        RegistryObject.create(ResourceLocation.fromNamespaceAndPath("create", "zinc_block"), ForgeRegistries.BLOCKS);

    private ModBlocks() {}
}
