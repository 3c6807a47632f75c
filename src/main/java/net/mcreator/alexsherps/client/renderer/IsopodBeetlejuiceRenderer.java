/*
 * Renders IsopodBeetlejuiceEntity through GeckoLib's GeoEntityRenderer, using its own new
 * IsopodBeetlejuiceModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.IsopodBeetlejuiceEntity;
import net.mcreator.alexsherps.entity.model.IsopodBeetlejuiceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IsopodBeetlejuiceRenderer extends GeoEntityRenderer<IsopodBeetlejuiceEntity> {
	public IsopodBeetlejuiceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IsopodBeetlejuiceModel());
		// Set after super returns, so 0.2 replaces the inherited f_114477_ value, matching the
		// ball form.
		this.f_114477_ = 0.2f;
	}
}
