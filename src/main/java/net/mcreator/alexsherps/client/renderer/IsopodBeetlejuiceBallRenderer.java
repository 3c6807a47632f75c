/*
 * Renders IsopodBeetlejuiceBallEntity through GeckoLib's GeoEntityRenderer, using its own new
 * IsopodBeetlejuiceBallModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.IsopodBeetlejuiceBallEntity;
import net.mcreator.alexsherps.entity.model.IsopodBeetlejuiceBallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IsopodBeetlejuiceBallRenderer extends GeoEntityRenderer<IsopodBeetlejuiceBallEntity> {
	public IsopodBeetlejuiceBallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IsopodBeetlejuiceBallModel());
		// Set after super returns, so 0.2 replaces the inherited f_114477_ value, matching
		// IsopodBeetlejuiceRenderer.
		this.f_114477_ = 0.2f;
	}
}
