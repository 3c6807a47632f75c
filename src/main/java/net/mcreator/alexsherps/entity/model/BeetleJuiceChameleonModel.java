/*
 * Gives GeckoLib the chameleon animation and geometry files for this entity and a texture whose
 * file name is taken from the entity when the location is requested.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.BeetleJuiceChameleonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BeetleJuiceChameleonModel extends AnimatedGeoModel<BeetleJuiceChameleonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeetleJuiceChameleonEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/chameleon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeetleJuiceChameleonEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/chameleon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeetleJuiceChameleonEntity entity) {
		// Under namespace alexs_herps_, a name of abc resolves to textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
