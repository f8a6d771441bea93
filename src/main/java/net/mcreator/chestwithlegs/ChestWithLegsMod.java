/*
 * Serves as the mod's entry point: its constructor takes the loading context, attaches the item
 * and entity deferred registers to the mod event bus, then registers one server and one common
 * config spec under fixed file names.
 */
package net.mcreator.chestwithlegs;

import net.mcreator.chestwithlegs.configuration.ChestWithLegsConfigsConfiguration;
import net.mcreator.chestwithlegs.configuration.ChesterConfigsServerConfiguration;
import net.mcreator.chestwithlegs.init.ChestWithLegsModEntities;
import net.mcreator.chestwithlegs.init.ChestWithLegsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chest_with_legs")
public class ChestWithLegsMod {
	public static final String MODID = "chest_with_legs";

	public ChestWithLegsMod(FMLJavaModLoadingContext context) {
		IEventBus bus = context.getModEventBus();
		ChestWithLegsModItems.REGISTRY.register(bus);
		ChestWithLegsModEntities.REGISTRY.register(bus);
		// The test looks configs up by these file names, so renaming one breaks
		// configSpecsAreRegistered.
		context.registerConfig(ModConfig.Type.SERVER, ChesterConfigsServerConfiguration.SPEC, "chester_configs_server.toml");
		context.registerConfig(ModConfig.Type.COMMON, ChestWithLegsConfigsConfiguration.SPEC, "chest_with_legs_configs.toml");
	}
}
