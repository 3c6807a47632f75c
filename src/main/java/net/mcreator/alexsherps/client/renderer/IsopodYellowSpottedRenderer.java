/*
 * Renders IsopodYellowSpottedEntity through GeckoLib's GeoEntityRenderer, using its own new
 * IsopodYellowSpottedModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.IsopodYellowSpottedEntity;
import net.mcreator.alexsherps.entity.model.IsopodYellowSpottedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IsopodYellowSpottedRenderer extends GeoEntityRenderer<IsopodYellowSpottedEntity> {
	public IsopodYellowSpottedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IsopodYellowSpottedModel());
		// Set after super returns, so 0.2 replaces the inherited f_114477_ value, matching the
		// ball form.
		this.f_114477_ = 0.2f;
	}
}
