/*
 * Renders SqorpionTailedGeckoEntity through GeckoLib's GeoEntityRenderer, using its own new
 * SqorpionTailedGeckoModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.SqorpionTailedGeckoEntity;
import net.mcreator.alexsherps.entity.model.SqorpionTailedGeckoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SqorpionTailedGeckoRenderer extends GeoEntityRenderer<SqorpionTailedGeckoEntity> {
	public SqorpionTailedGeckoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SqorpionTailedGeckoModel());
		// Set after super returns; 0.25 matches the other Sqorpion renderers and sits between the
		// 0.2 and 0.3 used elsewhere.
		this.f_114477_ = 0.25f;
	}
}
