/*
 * Renders LeoWildEntity through GeckoLib's GeoEntityRenderer, using its own new LeoWildModel as
 * the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.LeoWildEntity;
import net.mcreator.alexsherps.entity.model.LeoWildModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LeoWildRenderer extends GeoEntityRenderer<LeoWildEntity> {
	public LeoWildRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeoWildModel());
		// Set after super returns, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
