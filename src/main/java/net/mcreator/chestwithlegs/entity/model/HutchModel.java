/*
 * Supplies GeckoLib with fixed hutch animation and geometry files and a per-entity texture for a
 * HutchEntity, all in the chest_with_legs namespace.
 */
package net.mcreator.chestwithlegs.entity.model;

import net.mcreator.chestwithlegs.entity.HutchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HutchModel extends GeoModel<HutchEntity> {
	@Override
	public ResourceLocation getAnimationResource(HutchEntity entity) {
		return new ResourceLocation("chest_with_legs", "animations/hutch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HutchEntity entity) {
		return new ResourceLocation("chest_with_legs", "geo/hutch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HutchEntity entity) {
		// Follows the entity's current getTexture() value at each call, which must form a valid
		// resource path.
		return new ResourceLocation("chest_with_legs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
