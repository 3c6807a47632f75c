/*
 * Hands GeckoLib the rolled-up isopod animation and geometry used by every ball model here. The
 * texture is chosen from a name that each entity provides.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.IsopodZebraBallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IsopodZebraBallModel extends AnimatedGeoModel<IsopodZebraBallEntity> {
	@Override
	public ResourceLocation getAnimationResource(IsopodZebraBallEntity entity) {
		// Returns the same location regardless of the entity passed in.
		return new ResourceLocation("alexs_herps_", "animations/isopod_ball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IsopodZebraBallEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/isopod_ball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IsopodZebraBallEntity entity) {
		// Prefixes textures/entities/ and appends .png, so abc becomes textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
