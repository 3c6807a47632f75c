/*
 * Connects this snake to its own nms animation and geometry, which no other model in this set
 * returns, and to a texture the entity names.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.NelsonsMilkSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NelsonsMilkSnakeModel extends AnimatedGeoModel<NelsonsMilkSnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(NelsonsMilkSnakeEntity entity) {
		// The animation and geometry must share the nms stem, because the animation targets bones
		// in that geometry.
		return new ResourceLocation("alexs_herps_", "animations/nms.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NelsonsMilkSnakeEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/nms.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NelsonsMilkSnakeEntity entity) {
		// For abc from getTexture(), the result is textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
