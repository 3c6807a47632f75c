/*
 * Renders LeoRAPTOREntity through GeckoLib's GeoEntityRenderer, using its own new LeoRAPTORModel
 * as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.LeoRAPTOREntity;
import net.mcreator.alexsherps.entity.model.LeoRAPTORModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LeoRAPTORRenderer extends GeoEntityRenderer<LeoRAPTOREntity> {
	public LeoRAPTORRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeoRAPTORModel());
		// Set after super returns, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
