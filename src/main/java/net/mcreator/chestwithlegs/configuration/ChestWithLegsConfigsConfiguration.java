/*
 * Declares Forge config entries for two sound toggles, an XP cost and a limit toggle, grouping
 * each under its own section, then builds them into SPEC.
 */
package net.mcreator.chestwithlegs.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ChestWithLegsConfigsConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Boolean> PANTING;
    public static final ForgeConfigSpec.ConfigValue<Boolean> OPENING_CLOSING;
    public static final ForgeConfigSpec.ConfigValue<Double> XP_LEVEL_COST;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CHESTER_LIMIT;

    static {
        // Each push opens a named section; it must be matched by pop, or later entries would nest
        // inside it.
        BUILDER.push("sound_effects");

        PANTING = BUILDER
                .comment("Control the Chesters idle sound effect")
                .define("Panitng", true);

        OPENING_CLOSING = BUILDER
                .comment("Control the Chesters opening/closing sound effect")
                .define("Opening/Closing", true);

        BUILDER.pop();

        BUILDER.push("xp");
        XP_LEVEL_COST = BUILDER
                .comment("XP cost when summoning Chester")
                .define("XP Level Cost", 5.0);
        BUILDER.pop();


        BUILDER.push("chester_limit");
        CHESTER_LIMIT = BUILDER.define("Chester Limit", true);
        BUILDER.pop();

        // Must run after every define, since the spec covers only entries declared before build.
        SPEC = BUILDER.build();
    }
}
