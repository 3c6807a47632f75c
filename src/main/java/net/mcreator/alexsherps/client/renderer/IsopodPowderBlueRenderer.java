/*
 * Renders IsopodPowderBlueEntity through GeckoLib's GeoEntityRenderer, using its own new
 * IsopodPowderBlueModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.IsopodPowderBlueEntity;
import net.mcreator.alexsherps.entity.model.IsopodPowderBlueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IsopodPowderBlueRenderer extends GeoEntityRenderer<IsopodPowderBlueEntity> {
	public IsopodPowderBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IsopodPowderBlueModel());
		// Set after super returns, so 0.2 replaces the inherited f_114477_ value, matching the
		// ball form.
		this.f_114477_ = 0.2f;
	}
}
