/*
 * Renders IsopodYellowSpottedBallEntity through GeckoLib's GeoEntityRenderer, using its own new
 * IsopodYellowSpottedBallModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.IsopodYellowSpottedBallEntity;
import net.mcreator.alexsherps.entity.model.IsopodYellowSpottedBallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IsopodYellowSpottedBallRenderer extends GeoEntityRenderer<IsopodYellowSpottedBallEntity> {
	public IsopodYellowSpottedBallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IsopodYellowSpottedBallModel());
		// Set after super returns, so 0.2 replaces the inherited f_114477_ value, matching
		// IsopodYellowSpottedRenderer.
		this.f_114477_ = 0.2f;
	}
}
