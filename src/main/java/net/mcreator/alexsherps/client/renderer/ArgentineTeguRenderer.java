/*
 * Renders ArgentineTeguEntity through GeckoLib, and each renderer gets its own new model instance.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.ArgentineTeguEntity;
import net.mcreator.alexsherps.entity.model.ArgentineTeguModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ArgentineTeguRenderer extends GeoEntityRenderer<ArgentineTeguEntity> {
	public ArgentineTeguRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArgentineTeguModel());
		// A shadow radius of 0.5, larger than most renderers here, gives a ground shadow about 1
		// block across.
		this.f_114477_ = 0.5f;
	}
}
