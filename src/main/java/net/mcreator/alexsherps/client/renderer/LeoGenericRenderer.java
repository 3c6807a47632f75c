/*
 * Renders LeoGenericEntity through GeckoLib's GeoEntityRenderer, using its own new LeoGenericModel
 * as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.LeoGenericEntity;
import net.mcreator.alexsherps.entity.model.LeoGenericModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LeoGenericRenderer extends GeoEntityRenderer<LeoGenericEntity> {
	public LeoGenericRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeoGenericModel());
		// Set after super returns, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
