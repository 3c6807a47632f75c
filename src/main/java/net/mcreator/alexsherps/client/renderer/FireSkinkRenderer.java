/*
 * Renders FireSkinkEntity through GeckoLib's GeoEntityRenderer, using its own new FireSkinkModel
 * as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.FireSkinkEntity;
import net.mcreator.alexsherps.entity.model.FireSkinkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FireSkinkRenderer extends GeoEntityRenderer<FireSkinkEntity> {
	public FireSkinkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireSkinkModel());
		// Set after super returns, so 0.5 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
