/*
 * Defines zombieDecay (default 60, range 1 to 1000000) and fleshDrop (default 1, range 1 to 64),
 * then builds SPEC from them. SPEC stays last so that both settings are defined before it is
 * built.
 */
package com.meltetix.zombiedecay.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.IntValue ZOMBIE_DECAY = BUILDER.defineInRange("zombieDecay", 60, 1, 1000000);
    public static final ForgeConfigSpec.IntValue FLESH_DROP = BUILDER.defineInRange("fleshDrop", 1, 1, 64);

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
