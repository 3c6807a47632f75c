/*
 * Draws this mantis with the same mantis animation and geometry as the plain mantis model, and
 * with a texture whose name comes from the entity.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.LushMantisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LushMantisModel extends AnimatedGeoModel<LushMantisEntity> {
	@Override
	public ResourceLocation getAnimationResource(LushMantisEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/mantis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LushMantisEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/mantis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LushMantisEntity entity) {
		// A getTexture() value of abc gives textures/entities/abc.png, so the look differs from
		// the plain mantis only through that name.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
