/*
 * Renders IsopodOrangeKoiBallEntity through GeckoLib's GeoEntityRenderer, using its own new
 * IsopodOrangeKoiBallModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.IsopodOrangeKoiBallEntity;
import net.mcreator.alexsherps.entity.model.IsopodOrangeKoiBallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IsopodOrangeKoiBallRenderer extends GeoEntityRenderer<IsopodOrangeKoiBallEntity> {
	public IsopodOrangeKoiBallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IsopodOrangeKoiBallModel());
		// Set after super returns, so 0.2 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.2f;
	}
}
