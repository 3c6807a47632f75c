/*
 * Renders LeoSnowEntity through GeckoLib's GeoEntityRenderer, using its own new LeoSnowModel as
 * the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.LeoSnowEntity;
import net.mcreator.alexsherps.entity.model.LeoSnowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LeoSnowRenderer extends GeoEntityRenderer<LeoSnowEntity> {
	public LeoSnowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeoSnowModel());
		// Set after super returns, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
