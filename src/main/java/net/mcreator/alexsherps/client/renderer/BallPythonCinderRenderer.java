/*
 * Renders BallPythonCinderEntity through GeckoLib, and each renderer gets its own new model
 * instance.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.BallPythonCinderEntity;
import net.mcreator.alexsherps.entity.model.BallPythonCinderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BallPythonCinderRenderer extends GeoEntityRenderer<BallPythonCinderEntity> {
	public BallPythonCinderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BallPythonCinderModel());
		// A shadow radius of 0.3 gives a ground shadow about 0.6 blocks across.
		this.f_114477_ = 0.3f;
	}
}
