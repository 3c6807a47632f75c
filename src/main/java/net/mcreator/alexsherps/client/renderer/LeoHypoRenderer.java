/*
 * Renders LeoHypoEntity through GeckoLib's GeoEntityRenderer, using its own new LeoHypoModel as
 * the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.LeoHypoEntity;
import net.mcreator.alexsherps.entity.model.LeoHypoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LeoHypoRenderer extends GeoEntityRenderer<LeoHypoEntity> {
	public LeoHypoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeoHypoModel());
		// Set after super returns, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
