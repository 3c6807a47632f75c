/*
 * Resolves the shared sqorpion animation and geometry for this colour, so it differs from the
 * black, generic and white models only by the texture the entity names.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.SqorpionbrownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SqorpionbrownModel extends AnimatedGeoModel<SqorpionbrownEntity> {
	@Override
	public ResourceLocation getAnimationResource(SqorpionbrownEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/sqorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SqorpionbrownEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/sqorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SqorpionbrownEntity entity) {
		// getTexture() provides the file stem, so abc maps to textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
