/*
 * Renders MantisEntity through GeckoLib's GeoEntityRenderer, using its own new MantisModel as the
 * geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.MantisEntity;
import net.mcreator.alexsherps.entity.model.MantisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MantisRenderer extends GeoEntityRenderer<MantisEntity> {
	public MantisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MantisModel());
		// Set after super returns, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
