/*
 * Gives GeckoLib the isopod animation, geometry and an entity-chosen texture for this entity; the
 * first two never vary by instance.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.IsopodCowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IsopodCowModel extends AnimatedGeoModel<IsopodCowEntity> {
	@Override
	public ResourceLocation getAnimationResource(IsopodCowEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/isopod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IsopodCowEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/isopod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IsopodCowEntity entity) {
		// A null texture name turns into the literal path textures/entities/null.png, since
		// concatenation does not fail on null.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
