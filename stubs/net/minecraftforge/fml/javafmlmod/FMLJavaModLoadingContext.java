// Forge mod loading context stand-in: keeps each config spec under its file name
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.config.ModConfig;

public class FMLJavaModLoadingContext {
	public final HashMap<String, ForgeConfigSpec> configs = new HashMap<>();
	private final IEventBus modEventBus = new IEventBus();

	public IEventBus getModEventBus() { return modEventBus; }

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) { configs.put(fileName, spec); }
}
