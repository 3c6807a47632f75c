/*
 * Renders IsopodPeachBallEntity through GeckoLib's GeoEntityRenderer, using its own new
 * IsopodPeachBallModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.IsopodPeachBallEntity;
import net.mcreator.alexsherps.entity.model.IsopodPeachBallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IsopodPeachBallRenderer extends GeoEntityRenderer<IsopodPeachBallEntity> {
	public IsopodPeachBallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IsopodPeachBallModel());
		// Set after super returns, so 0.2 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.2f;
	}
}
