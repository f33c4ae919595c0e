package net.minecraft.world.item;
// Stand-in for Minecraft.
public record ItemStack(net.minecraft.world.level.ItemLike item) {}
