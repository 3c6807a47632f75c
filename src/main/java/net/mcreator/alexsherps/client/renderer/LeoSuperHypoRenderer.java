/*
 * Renders LeoSuperHypoEntity through GeckoLib's GeoEntityRenderer, using its own new
 * LeoSuperHypoModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.LeoSuperHypoEntity;
import net.mcreator.alexsherps.entity.model.LeoSuperHypoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LeoSuperHypoRenderer extends GeoEntityRenderer<LeoSuperHypoEntity> {
	public LeoSuperHypoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeoSuperHypoModel());
		// Set after super returns, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
