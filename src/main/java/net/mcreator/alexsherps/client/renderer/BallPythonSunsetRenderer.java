/*
 * Renders BallPythonSunsetEntity through GeckoLib, and each renderer gets its own new model
 * instance.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.BallPythonSunsetEntity;
import net.mcreator.alexsherps.entity.model.BallPythonSunsetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BallPythonSunsetRenderer extends GeoEntityRenderer<BallPythonSunsetEntity> {
	public BallPythonSunsetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BallPythonSunsetModel());
		// A shadow radius of 0.3 gives a ground shadow about 0.6 blocks across.
		this.f_114477_ = 0.3f;
	}
}
