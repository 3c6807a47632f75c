/*
 * Renders this snail with the snail2 animation and geometry that the plain snail model also
 * returns, so only the entity-chosen texture tells the two apart.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.OceanSnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OceanSnailModel extends AnimatedGeoModel<OceanSnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(OceanSnailEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/snail2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OceanSnailEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/snail2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OceanSnailEntity entity) {
		// getTexture() supplies the stem, so abc becomes textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
