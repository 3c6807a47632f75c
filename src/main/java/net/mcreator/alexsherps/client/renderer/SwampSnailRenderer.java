/*
 * Renders SwampSnailEntity through GeckoLib's GeoEntityRenderer, using its own new SwampSnailModel
 * as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.SwampSnailEntity;
import net.mcreator.alexsherps.entity.model.SwampSnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SwampSnailRenderer extends GeoEntityRenderer<SwampSnailEntity> {
	public SwampSnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwampSnailModel());
		// Set after super returns, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
