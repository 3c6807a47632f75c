/*
 * Renders IsopodZebraBallEntity through GeckoLib's GeoEntityRenderer, using its own new
 * IsopodZebraBallModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.IsopodZebraBallEntity;
import net.mcreator.alexsherps.entity.model.IsopodZebraBallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IsopodZebraBallRenderer extends GeoEntityRenderer<IsopodZebraBallEntity> {
	public IsopodZebraBallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IsopodZebraBallModel());
		// Set after super returns, so 0.2 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.2f;
	}
}
