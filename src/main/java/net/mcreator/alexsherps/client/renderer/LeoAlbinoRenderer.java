/*
 * Renders LeoAlbinoEntity through GeckoLib's GeoEntityRenderer, using its own new LeoAlbinoModel
 * as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.LeoAlbinoEntity;
import net.mcreator.alexsherps.entity.model.LeoAlbinoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LeoAlbinoRenderer extends GeoEntityRenderer<LeoAlbinoEntity> {
	public LeoAlbinoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeoAlbinoModel());
		// Set after super returns, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
