/*
 * Renders LavaCornEntity through GeckoLib's GeoEntityRenderer, using its own new LavaCornModel as
 * the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.LavaCornEntity;
import net.mcreator.alexsherps.entity.model.LavaCornModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LavaCornRenderer extends GeoEntityRenderer<LavaCornEntity> {
	public LavaCornRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LavaCornModel());
		// Set after super returns, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
