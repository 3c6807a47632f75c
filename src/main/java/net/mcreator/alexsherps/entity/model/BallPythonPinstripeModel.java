/*
 * Tells GeckoLib which resources BallPythonPinstripeEntity uses: the same ball python animation
 * and geometry as the other python models here, plus a per-entity texture.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.BallPythonPinstripeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BallPythonPinstripeModel extends AnimatedGeoModel<BallPythonPinstripeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BallPythonPinstripeEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/ball_python.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BallPythonPinstripeEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/ball_python.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BallPythonPinstripeEntity entity) {
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
