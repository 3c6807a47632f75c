/*
 * Provides GeckoLib with fixed corn snake animation and geometry locations and a texture location
 * that depends on the rendered entity.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.CornSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CornSnakeModel extends AnimatedGeoModel<CornSnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CornSnakeEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/cornsnake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CornSnakeEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/cornsnake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CornSnakeEntity entity) {
		// A texture name of abc resolves to assets/alexs_herps_/textures/entities/abc.png, while a
		// null name gives textures/entities/null.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
