package net.minecraftforge.common;
// Stand-in for Forge.
public class ForgeConfigSpec {
    /**
     * Builds an empty spec, whereas Forge's builder builds from the values defined on it.
     */
    public static class Builder { public ForgeConfigSpec build() { return new ForgeConfigSpec(); } }
}
