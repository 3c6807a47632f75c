/*
 * Gives GeckoLib the animation, geometry and texture locations for this entity; the first two are
 * constants, and only the texture varies with the instance passed in.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.BallPythonSuperPastelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BallPythonSuperPastelModel extends AnimatedGeoModel<BallPythonSuperPastelEntity> {
	@Override
	public ResourceLocation getAnimationResource(BallPythonSuperPastelEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/ball_python.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BallPythonSuperPastelEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/ball_python.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BallPythonSuperPastelEntity entity) {
		// Concatenation turns a null texture name into the literal path textures/entities/null.png
		// rather than failing here.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
