/*
 * Supplies the sqorpion animation and geometry common to the colour variants, with a texture path
 * built from the entity's texture name.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.SqorpiongenericEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SqorpiongenericModel extends AnimatedGeoModel<SqorpiongenericEntity> {
	@Override
	public ResourceLocation getAnimationResource(SqorpiongenericEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/sqorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SqorpiongenericEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/sqorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SqorpiongenericEntity entity) {
		// A value such as abc is turned into textures/entities/abc.png; a null becomes
		// textures/entities/null.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
