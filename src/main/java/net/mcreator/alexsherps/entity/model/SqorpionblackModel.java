/*
 * Gives this type the sqorpion animation and geometry that all four colour models here share, and
 * a texture selected by the entity.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.SqorpionblackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SqorpionblackModel extends AnimatedGeoModel<SqorpionblackEntity> {
	@Override
	public ResourceLocation getAnimationResource(SqorpionblackEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/sqorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SqorpionblackEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/sqorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SqorpionblackEntity entity) {
		// Only this method varies by entity; abc becomes textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
