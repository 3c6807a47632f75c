/*
 * Renders IsopodCowEntity through GeckoLib's GeoEntityRenderer, using its own new IsopodCowModel
 * as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.IsopodCowEntity;
import net.mcreator.alexsherps.entity.model.IsopodCowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IsopodCowRenderer extends GeoEntityRenderer<IsopodCowEntity> {
	public IsopodCowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IsopodCowModel());
		// Set after super returns, so 0.2 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.2f;
	}
}
