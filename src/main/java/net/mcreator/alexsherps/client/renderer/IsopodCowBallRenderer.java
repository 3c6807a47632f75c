/*
 * Renders IsopodCowBallEntity through GeckoLib's GeoEntityRenderer, using its own new
 * IsopodCowBallModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.IsopodCowBallEntity;
import net.mcreator.alexsherps.entity.model.IsopodCowBallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IsopodCowBallRenderer extends GeoEntityRenderer<IsopodCowBallEntity> {
	public IsopodCowBallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IsopodCowBallModel());
		// Set after super returns, so 0.2 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.2f;
	}
}
