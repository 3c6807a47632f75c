/*
 * Resolves the shared leopardgecko animation and geometry for this entity type, plus a texture
 * chosen from the entity's texture name.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.LeoWildEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LeoWildModel extends AnimatedGeoModel<LeoWildEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeoWildEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/leopardgecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeoWildEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/leopardgecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeoWildEntity entity) {
		// getTexture() has to give the name without folder or extension, since both are added
		// here; abc gives textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
