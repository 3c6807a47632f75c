/*
 * Renders LeoStripeEntity through GeckoLib's GeoEntityRenderer, using its own new LeoStripeModel
 * as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.LeoStripeEntity;
import net.mcreator.alexsherps.entity.model.LeoStripeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LeoStripeRenderer extends GeoEntityRenderer<LeoStripeEntity> {
	public LeoStripeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeoStripeModel());
		// Set after super returns, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
