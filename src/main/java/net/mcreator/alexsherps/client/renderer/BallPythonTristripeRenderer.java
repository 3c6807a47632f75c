/*
 * Renders BallPythonTristripeEntity through GeckoLib, and each renderer gets its own new model
 * instance.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.BallPythonTristripeEntity;
import net.mcreator.alexsherps.entity.model.BallPythonTristripeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BallPythonTristripeRenderer extends GeoEntityRenderer<BallPythonTristripeEntity> {
	public BallPythonTristripeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BallPythonTristripeModel());
		// A shadow radius of 0.3 gives a ground shadow about 0.6 blocks across.
		this.f_114477_ = 0.3f;
	}
}
