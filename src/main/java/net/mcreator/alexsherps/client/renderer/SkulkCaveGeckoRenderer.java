/*
 * Renders SkulkCaveGeckoEntity with GeckoLib using a new SkulkCaveGeckoModel, plus one extra
 * render layer.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.SkulkCaveGeckoEntity;
import net.mcreator.alexsherps.entity.layer.SkulkCaveGeckoLayer;
import net.mcreator.alexsherps.entity.model.SkulkCaveGeckoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SkulkCaveGeckoRenderer extends GeoEntityRenderer<SkulkCaveGeckoEntity> {
	public SkulkCaveGeckoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkulkCaveGeckoModel());
		// Set after super returns, so 0.2 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.2f;
		// Adds a SkulkCaveGeckoLayer bound to this renderer, so GeckoLib renders that layer after
		// the base model each frame.
		this.addLayer(new SkulkCaveGeckoLayer(this));
	}
}
