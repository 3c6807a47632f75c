/*
 * Binds this gecko to the shared leopardgecko animation and geometry and to a per-entity texture,
 * so it differs from the other Leo types only by skin.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.LeoHypoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LeoHypoModel extends AnimatedGeoModel<LeoHypoEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeoHypoEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/leopardgecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeoHypoEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/leopardgecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeoHypoEntity entity) {
		// getTexture() supplies the file stem, so abc resolves to textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
