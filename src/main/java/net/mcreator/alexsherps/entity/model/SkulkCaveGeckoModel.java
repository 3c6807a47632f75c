/*
 * Hands GeckoLib the cave_gecko4 animation and geometry and a texture path that each entity
 * selects, so one model can carry different skins.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.SkulkCaveGeckoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SkulkCaveGeckoModel extends AnimatedGeoModel<SkulkCaveGeckoEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkulkCaveGeckoEntity entity) {
		// Fixed for every instance, since the entity argument is not read.
		return new ResourceLocation("alexs_herps_", "animations/cave_gecko4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkulkCaveGeckoEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/cave_gecko4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkulkCaveGeckoEntity entity) {
		// A texture name of abc resolves to textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
