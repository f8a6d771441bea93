/*
 * Declares the mod's two items, eye_bone and star_sky, as plain items with default properties in a
 * deferred item register keyed by the mod id.
 */
package net.mcreator.chestwithlegs.init;

import net.mcreator.chestwithlegs.ChestWithLegsMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChestWithLegsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ChestWithLegsMod.MODID);
	/**
	 * ResetEyeboneProcedure compares the held item against this entry by identity.
	 */
	public static final RegistryObject<Item> EYE_BONE = REGISTRY.register("eye_bone", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STAR_SKY = REGISTRY.register("star_sky", () -> new Item(new Item.Properties()));
}
