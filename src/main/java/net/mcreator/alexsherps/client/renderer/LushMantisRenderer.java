/*
 * Renders LushMantisEntity with GeckoLib using a new LushMantisModel, plus one extra render layer.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.LushMantisEntity;
import net.mcreator.alexsherps.entity.layer.LushMantisLayer;
import net.mcreator.alexsherps.entity.model.LushMantisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LushMantisRenderer extends GeoEntityRenderer<LushMantisEntity> {
	public LushMantisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LushMantisModel());
		// Set after super returns, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
		// Adds a LushMantisLayer bound to this renderer, so GeckoLib renders that layer after the
		// base model each frame.
		this.addLayer(new LushMantisLayer(this));
	}
}
