/*
 * Variant of the chester pet that differs only by returning the "hutch" texture name.
 */
package net.mcreator.chestwithlegs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HutchEntity extends ChesterEntity {
	public HutchEntity(EntityType<HutchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "hutch";
	}
}
