package net.minecraft.world.item;
// Stand-in for Minecraft.
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public BiConsumer<Object, Output> displayItems;
    /**
     * Builder and tab are one object here; title, tab ordering and build store nothing.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257941_(Component title) { return this; }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
    public CreativeModeTab withTabsBefore(ResourceKey<CreativeModeTab> key) { return this; }
    public CreativeModeTab m_257652_() { return this; }
    public interface Output { void m_246326_(ItemLike item); }
}
