/*
 * Renders NelsonsMilkSnakeEntity through GeckoLib's GeoEntityRenderer, using its own new
 * NelsonsMilkSnakeModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.NelsonsMilkSnakeEntity;
import net.mcreator.alexsherps.entity.model.NelsonsMilkSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NelsonsMilkSnakeRenderer extends GeoEntityRenderer<NelsonsMilkSnakeEntity> {
	public NelsonsMilkSnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NelsonsMilkSnakeModel());
		// Set after super returns, so 0.3 replaces whatever the superclass left in inherited
		// f_114477_.
		this.f_114477_ = 0.3f;
	}
}
