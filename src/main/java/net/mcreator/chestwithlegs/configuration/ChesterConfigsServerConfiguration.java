/*
 * Declares a Forge config spec with a Chester section and a Hutch section, each holding an XP
 * level cost for summoning, sitting and armor switches, and a limit switch. The static initializer
 * defines every value on BUILDER and then builds SPEC, so each ConfigValue field is a handle into
 * SPEC rather than a plain value.
 */
package net.mcreator.chestwithlegs.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ChesterConfigsServerConfiguration {
	/**
	 * Declared before the static block so it already exists when the block runs, because Java
	 * initializes static fields and blocks in textual order.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> XP_LEVEL_COST;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SITTING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ARMOR;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CHESTER_LIMIT;
	public static final ForgeConfigSpec.ConfigValue<Double> XP_LEVEL_COST_HUTCH;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SITTING_HUTCH;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ARMOR_HUTCH;
	public static final ForgeConfigSpec.ConfigValue<Boolean> HUTCH_LIMIT;
	static {
		BUILDER.push("Chester");
		XP_LEVEL_COST = BUILDER.comment("Amount of xp levels to summon a Chester").define("XP Level Cost", 5.0);
		SITTING = BUILDER.comment("Control if Chester can sit").define("Sitting", true);
		ARMOR = BUILDER.comment("Control if Chester can wear armor").define("Armor", true);
		CHESTER_LIMIT = BUILDER.define("Chester Limit", true);
		BUILDER.pop();
		// The push and pop pairs keep the repeated keys, such as "XP Level Cost", apart as
		// separate entries per section.
		BUILDER.push("Hutch");
		XP_LEVEL_COST_HUTCH = BUILDER.comment("Amount of xp levels to summon a Hutch").define("XP Level Cost", 5.0);
		SITTING_HUTCH = BUILDER.comment("Control if Hutch can sit").define("Sitting", true);
		ARMOR_HUTCH = BUILDER.comment("Control if Hutch can wear armor").define("Armor", true);
		HUTCH_LIMIT = BUILDER.comment("Hutch amount limit").define("Hutch Limit", true);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
