/*
 * Gives GeckoLib the fire skink animation and geometry files for this entity and a texture
 * location that the entity names on each request.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.CrimsonFireSkinkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrimsonFireSkinkModel extends AnimatedGeoModel<CrimsonFireSkinkEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonFireSkinkEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/fireskink2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonFireSkinkEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/fireskink2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonFireSkinkEntity entity) {
		// Nothing is cached, so the result tracks getTexture(); a name of abc selects
		// textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
