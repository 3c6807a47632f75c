/*
 * Renders SqorpionwhiteEntity through GeckoLib's GeoEntityRenderer, using its own new
 * SqorpionwhiteModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.SqorpionwhiteEntity;
import net.mcreator.alexsherps.entity.model.SqorpionwhiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SqorpionwhiteRenderer extends GeoEntityRenderer<SqorpionwhiteEntity> {
	public SqorpionwhiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SqorpionwhiteModel());
		// Set after super returns, so 0.25 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.25f;
	}
}
