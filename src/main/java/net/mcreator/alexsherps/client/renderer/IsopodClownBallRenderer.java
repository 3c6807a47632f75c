/*
 * Renders IsopodClownBallEntity through GeckoLib's GeoEntityRenderer, using its own new
 * IsopodClownBallModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.IsopodClownBallEntity;
import net.mcreator.alexsherps.entity.model.IsopodClownBallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IsopodClownBallRenderer extends GeoEntityRenderer<IsopodClownBallEntity> {
	public IsopodClownBallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IsopodClownBallModel());
		// Set after super returns, so 0.2 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.2f;
	}
}
