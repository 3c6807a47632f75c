/*
 * Supplies this entity's GeckoLib assets: the corn snake animation and geometry, shared by every
 * instance, and a texture named by the entity itself.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.CreamsicleCornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CreamsicleCornModel extends AnimatedGeoModel<CreamsicleCornEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreamsicleCornEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/cornsnake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreamsicleCornEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/cornsnake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreamsicleCornEntity entity) {
		// getTexture() must return lowercase path characters, since ResourceLocation rejects
		// others, such as uppercase letters or spaces, during construction.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
