/*
 * Renders IsopodDuckyBallEntity through GeckoLib's GeoEntityRenderer, using its own new
 * IsopodDuckyBallModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.IsopodDuckyBallEntity;
import net.mcreator.alexsherps.entity.model.IsopodDuckyBallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IsopodDuckyBallRenderer extends GeoEntityRenderer<IsopodDuckyBallEntity> {
	public IsopodDuckyBallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IsopodDuckyBallModel());
		// Set after super returns, so 0.2 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.2f;
	}
}
