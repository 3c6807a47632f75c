/*
 * Renders CaveGeckoEntity through GeckoLib, and each renderer gets its own new model instance.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.CaveGeckoEntity;
import net.mcreator.alexsherps.entity.model.CaveGeckoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CaveGeckoRenderer extends GeoEntityRenderer<CaveGeckoEntity> {
	public CaveGeckoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaveGeckoModel());
		// A shadow radius of 0.2, the smallest in this set, gives a ground shadow about 0.4 blocks
		// across.
		this.f_114477_ = 0.2f;
	}
}
