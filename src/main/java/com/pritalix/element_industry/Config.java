/*
 * Holds a config spec built with no entries, shared as one constant.
 */
package com.pritalix.element_industry;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    public static final ForgeConfigSpec SPEC = new ForgeConfigSpec.Builder().build();
}
