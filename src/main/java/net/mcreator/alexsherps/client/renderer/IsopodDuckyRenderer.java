/*
 * Renders IsopodDuckyEntity through GeckoLib's GeoEntityRenderer, using its own new
 * IsopodDuckyModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.IsopodDuckyEntity;
import net.mcreator.alexsherps.entity.model.IsopodDuckyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IsopodDuckyRenderer extends GeoEntityRenderer<IsopodDuckyEntity> {
	public IsopodDuckyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IsopodDuckyModel());
		// Set after super returns, so 0.2 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.2f;
	}
}
