/*
 * Renders GenericBallPythonEntity through GeckoLib's GeoEntityRenderer, using its own new
 * GenericBallPythonModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.GenericBallPythonEntity;
import net.mcreator.alexsherps.entity.model.GenericBallPythonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GenericBallPythonRenderer extends GeoEntityRenderer<GenericBallPythonEntity> {
	public GenericBallPythonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericBallPythonModel());
		// Set after super returns, so 0.3 replaces whatever the superclass left in inherited
		// f_114477_.
		this.f_114477_ = 0.3f;
	}
}
