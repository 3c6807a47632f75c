/*
 * Renders CornSnakeEntity through GeckoLib, and each renderer gets its own new model instance.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.CornSnakeEntity;
import net.mcreator.alexsherps.entity.model.CornSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CornSnakeRenderer extends GeoEntityRenderer<CornSnakeEntity> {
	public CornSnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CornSnakeModel());
		// A shadow radius of 0.3 gives a ground shadow about 0.6 blocks across.
		this.f_114477_ = 0.3f;
	}
}
