/*
 * Renders OceanSnailEntity through GeckoLib's GeoEntityRenderer, using its own new OceanSnailModel
 * as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.OceanSnailEntity;
import net.mcreator.alexsherps.entity.model.OceanSnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OceanSnailRenderer extends GeoEntityRenderer<OceanSnailEntity> {
	public OceanSnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OceanSnailModel());
		// Set after super returns, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
