/*
 * Supplies GeckoLib with the corn snake animation and geometry, fixed for every instance, plus a
 * texture path assembled from the entity's texture name.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.BlizzardCornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlizzardCornModel extends AnimatedGeoModel<BlizzardCornEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlizzardCornEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/cornsnake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlizzardCornEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/cornsnake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlizzardCornEntity entity) {
		// getTexture() must return lowercase path characters only, because ResourceLocation
		// rejects anything else such as uppercase letters or spaces when constructed.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
