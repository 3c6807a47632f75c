/*
 * Renders FireFliesEntity with GeckoLib using a new FireFliesModel, plus one extra render layer.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.FireFliesEntity;
import net.mcreator.alexsherps.entity.layer.FireFliesLayer;
import net.mcreator.alexsherps.entity.model.FireFliesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FireFliesRenderer extends GeoEntityRenderer<FireFliesEntity> {
	public FireFliesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireFliesModel());
		this.f_114477_ = 0.3f;
		// Adds a FireFliesLayer bound to this renderer, so GeckoLib renders that layer after the
		// base model each frame.
		this.addLayer(new FireFliesLayer(this));
	}
}
