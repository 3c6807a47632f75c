/*
 * Returns GeckoLib resource locations for AFTWhiteoutEntity. The africanfattail geo model and
 * animation are fixed, and the texture path is derived from each entity's getTexture().
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.AFTWhiteoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AFTWhiteoutModel extends AnimatedGeoModel<AFTWhiteoutEntity> {
	@Override
	public ResourceLocation getModelResource(AFTWhiteoutEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/africanfattail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AFTWhiteoutEntity entity) {
		// For example, a texture name of "abc" resolves to alexs_herps_:textures/entities/abc.png.
		// The name is re-read on every call.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(AFTWhiteoutEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/africanfattail.animation.json");
	}
}
