/*
 * Supplies fixed ball python animation and geometry locations to GeckoLib and derives the texture
 * location from whichever entity is being rendered.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.BallPythonVanillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BallPythonVanillaModel extends AnimatedGeoModel<BallPythonVanillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BallPythonVanillaEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/ball_python.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BallPythonVanillaEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/ball_python.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BallPythonVanillaEntity entity) {
		// getTexture() is read on every call rather than cached, so the returned location follows
		// the entity's current texture name.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
