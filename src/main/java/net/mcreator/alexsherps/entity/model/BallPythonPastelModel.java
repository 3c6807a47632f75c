/*
 * Supplies GeckoLib with the resources for BallPythonPastelEntity: the shared ball python
 * animation and geometry, plus a texture chosen from the entity.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.BallPythonPastelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BallPythonPastelModel extends AnimatedGeoModel<BallPythonPastelEntity> {
	@Override
	public ResourceLocation getAnimationResource(BallPythonPastelEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/ball_python.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BallPythonPastelEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/ball_python.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BallPythonPastelEntity entity) {
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
