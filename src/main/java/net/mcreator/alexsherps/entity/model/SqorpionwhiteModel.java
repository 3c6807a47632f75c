/*
 * Binds this colour to the shared sqorpion animation and geometry, so the texture, chosen by the
 * entity, is the only difference from the other sqorpion models.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.SqorpionwhiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SqorpionwhiteModel extends AnimatedGeoModel<SqorpionwhiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(SqorpionwhiteEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/sqorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SqorpionwhiteEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/sqorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SqorpionwhiteEntity entity) {
		// Prefixes the folder and appends .png, so abc resolves to textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
