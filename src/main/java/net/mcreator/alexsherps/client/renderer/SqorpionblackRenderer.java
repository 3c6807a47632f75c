/*
 * Renders SqorpionblackEntity through GeckoLib's GeoEntityRenderer, using its own new
 * SqorpionblackModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.SqorpionblackEntity;
import net.mcreator.alexsherps.entity.model.SqorpionblackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SqorpionblackRenderer extends GeoEntityRenderer<SqorpionblackEntity> {
	public SqorpionblackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SqorpionblackModel());
		// Set after super returns, so 0.25 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.25f;
	}
}
