/*
 * Renders WarpedFireSkinkEntity through GeckoLib's GeoEntityRenderer, using its own new
 * WarpedFireSkinkModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.WarpedFireSkinkEntity;
import net.mcreator.alexsherps.entity.model.WarpedFireSkinkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WarpedFireSkinkRenderer extends GeoEntityRenderer<WarpedFireSkinkEntity> {
	public WarpedFireSkinkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpedFireSkinkModel());
		// Set after super returns, so 0.5 replaces the inherited f_114477_ value, as in the other
		// skink renderers.
		this.f_114477_ = 0.5f;
	}
}
