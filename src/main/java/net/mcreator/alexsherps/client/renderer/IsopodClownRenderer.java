/*
 * Renders IsopodClownEntity through GeckoLib's GeoEntityRenderer, using its own new
 * IsopodClownModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.IsopodClownEntity;
import net.mcreator.alexsherps.entity.model.IsopodClownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IsopodClownRenderer extends GeoEntityRenderer<IsopodClownEntity> {
	public IsopodClownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IsopodClownModel());
		// Set after super returns, so 0.2 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.2f;
	}
}
