/*
 * Renders SqorpiongenericEntity through GeckoLib's GeoEntityRenderer, using its own new
 * SqorpiongenericModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.SqorpiongenericEntity;
import net.mcreator.alexsherps.entity.model.SqorpiongenericModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SqorpiongenericRenderer extends GeoEntityRenderer<SqorpiongenericEntity> {
	public SqorpiongenericRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SqorpiongenericModel());
		// Set after super returns, so 0.25 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.25f;
	}
}
