/*
 * Renders IsopodzebraEntity through GeckoLib's GeoEntityRenderer, using its own new
 * IsopodzebraModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.IsopodzebraEntity;
import net.mcreator.alexsherps.entity.model.IsopodzebraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IsopodzebraRenderer extends GeoEntityRenderer<IsopodzebraEntity> {
	public IsopodzebraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IsopodzebraModel());
		// Set after super returns, so 0.2 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.2f;
	}
}
