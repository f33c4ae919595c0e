package net.minecraft.world.item;
// Stand-in for Minecraft.
public class Item implements net.minecraft.world.level.ItemLike {
    /**
     * Properties are ignored here, unlike Minecraft's Item.
     */
    public Item(Properties properties) {}
    public static class Properties {}
}
