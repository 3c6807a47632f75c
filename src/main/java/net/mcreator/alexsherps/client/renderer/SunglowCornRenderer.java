/*
 * Renders SunglowCornEntity through GeckoLib's GeoEntityRenderer, using its own new
 * SunglowCornModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.SunglowCornEntity;
import net.mcreator.alexsherps.entity.model.SunglowCornModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SunglowCornRenderer extends GeoEntityRenderer<SunglowCornEntity> {
	public SunglowCornRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SunglowCornModel());
		// Set after super returns, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
