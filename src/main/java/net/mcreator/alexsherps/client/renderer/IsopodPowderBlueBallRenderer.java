/*
 * Renders IsopodPowderBlueBallEntity through GeckoLib's GeoEntityRenderer, using its own new
 * IsopodPowderBlueBallModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.IsopodPowderBlueBallEntity;
import net.mcreator.alexsherps.entity.model.IsopodPowderBlueBallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IsopodPowderBlueBallRenderer extends GeoEntityRenderer<IsopodPowderBlueBallEntity> {
	public IsopodPowderBlueBallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IsopodPowderBlueBallModel());
		// Set after super returns, so 0.2 replaces the inherited f_114477_ value, matching
		// IsopodPowderBlueRenderer.
		this.f_114477_ = 0.2f;
	}
}
