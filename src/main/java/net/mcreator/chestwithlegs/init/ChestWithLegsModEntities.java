/*
 * Declares the mod's two creature-category entity types in a deferred entity register keyed by the
 * mod id. Each type is built from its constructor reference only when the register's supplier
 * runs.
 */
package net.mcreator.chestwithlegs.init;

import net.mcreator.chestwithlegs.ChestWithLegsMod;
import net.mcreator.chestwithlegs.entity.ChesterEntity;
import net.mcreator.chestwithlegs.entity.HutchEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChestWithLegsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ChestWithLegsMod.MODID);
	public static final RegistryObject<EntityType<ChesterEntity>> CHESTER = register("chester", EntityType.Builder.<ChesterEntity>m_20704_(ChesterEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<HutchEntity>> HUTCH = register("hutch", EntityType.Builder.<HutchEntity>m_20704_(HutchEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built lazily, with the registry name as id, so CHESTER.get()
		// and HUTCH.get() fail until the register has been attached to a bus.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
