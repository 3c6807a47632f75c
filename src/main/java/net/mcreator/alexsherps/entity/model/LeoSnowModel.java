/*
 * Routes rendering to the shared leopardgecko animation and geometry, with a texture that each
 * entity selects by name.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.LeoSnowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LeoSnowModel extends AnimatedGeoModel<LeoSnowEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeoSnowEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/leopardgecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeoSnowEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/leopardgecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeoSnowEntity entity) {
		// Folder and extension are added around the entity's name, so abc becomes
		// textures/entities/abc.png, and a null becomes textures/entities/null.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
