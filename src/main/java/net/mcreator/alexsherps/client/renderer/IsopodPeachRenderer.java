/*
 * Renders IsopodPeachEntity through GeckoLib's GeoEntityRenderer, using its own new
 * IsopodPeachModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.IsopodPeachEntity;
import net.mcreator.alexsherps.entity.model.IsopodPeachModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IsopodPeachRenderer extends GeoEntityRenderer<IsopodPeachEntity> {
	public IsopodPeachRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IsopodPeachModel());
		// Set after super returns, so 0.2 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.2f;
	}
}
