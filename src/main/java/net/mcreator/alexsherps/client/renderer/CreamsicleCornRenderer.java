/*
 * Renders CreamsicleCornEntity through GeckoLib's GeoEntityRenderer, using its own new
 * CreamsicleCornModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.CreamsicleCornEntity;
import net.mcreator.alexsherps.entity.model.CreamsicleCornModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CreamsicleCornRenderer extends GeoEntityRenderer<CreamsicleCornEntity> {
	public CreamsicleCornRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreamsicleCornModel());
		// Set after super returns, so 0.3 replaces whatever the superclass constructor left in the
		// inherited f_114477_.
		this.f_114477_ = 0.3f;
	}
}
