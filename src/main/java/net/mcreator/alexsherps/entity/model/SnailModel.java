/*
 * Supplies the snail2 animation and geometry shared with the ocean snail model, plus a per-entity
 * texture name turned into a png path.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.SnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnailModel extends AnimatedGeoModel<SnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnailEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/snail2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnailEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/snail2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnailEntity entity) {
		// The entity's name is wrapped with folder and extension: abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
