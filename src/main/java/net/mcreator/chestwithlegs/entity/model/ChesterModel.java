/*
 * Tells GeckoLib which animation, geometry and texture files under the chest_with_legs namespace
 * to use for a ChesterEntity; the animation and geometry paths are fixed.
 */
package net.mcreator.chestwithlegs.entity.model;

import net.mcreator.chestwithlegs.entity.ChesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChesterModel extends GeoModel<ChesterEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChesterEntity entity) {
		return new ResourceLocation("chest_with_legs", "animations/chester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChesterEntity entity) {
		return new ResourceLocation("chest_with_legs", "geo/chester.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChesterEntity entity) {
		// Rebuilt on each call from entity.getTexture(), so a value t maps to
		// textures/entities/t.png.
		return new ResourceLocation("chest_with_legs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
