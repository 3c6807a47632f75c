/*
 * Renders BallPythonSuperMysticEntity through GeckoLib, and each renderer gets its own new model
 * instance.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.BallPythonSuperMysticEntity;
import net.mcreator.alexsherps.entity.model.BallPythonSuperMysticModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BallPythonSuperMysticRenderer extends GeoEntityRenderer<BallPythonSuperMysticEntity> {
	public BallPythonSuperMysticRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BallPythonSuperMysticModel());
		// A shadow radius of 0.3 gives a ground shadow about 0.6 blocks across.
		this.f_114477_ = 0.3f;
	}
}
