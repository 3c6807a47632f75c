/*
 * Renders LeoBlizzardEntity through GeckoLib's GeoEntityRenderer, using its own new
 * LeoBlizzardModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.LeoBlizzardEntity;
import net.mcreator.alexsherps.entity.model.LeoBlizzardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LeoBlizzardRenderer extends GeoEntityRenderer<LeoBlizzardEntity> {
	public LeoBlizzardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeoBlizzardModel());
		// Set after super returns, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
