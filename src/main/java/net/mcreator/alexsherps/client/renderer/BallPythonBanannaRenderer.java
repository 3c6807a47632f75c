/*
 * Renders BallPythonBanannaEntity through GeckoLib, and each renderer gets its own new model
 * instance.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.BallPythonBanannaEntity;
import net.mcreator.alexsherps.entity.model.BallPythonBanannaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BallPythonBanannaRenderer extends GeoEntityRenderer<BallPythonBanannaEntity> {
	public BallPythonBanannaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BallPythonBanannaModel());
		// A shadow radius of 0.3 gives a ground shadow about 0.6 blocks across.
		this.f_114477_ = 0.3f;
	}
}
