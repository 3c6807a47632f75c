/*
 * Renders IsopodOrangeKoiEntity through GeckoLib's GeoEntityRenderer, using its own new
 * IsopodOrangeKoiModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.IsopodOrangeKoiEntity;
import net.mcreator.alexsherps.entity.model.IsopodOrangeKoiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IsopodOrangeKoiRenderer extends GeoEntityRenderer<IsopodOrangeKoiEntity> {
	public IsopodOrangeKoiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IsopodOrangeKoiModel());
		// Set after super returns, so 0.2 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.2f;
	}
}
