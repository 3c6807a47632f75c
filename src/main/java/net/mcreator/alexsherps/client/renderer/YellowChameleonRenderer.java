/*
 * Renders YellowChameleonEntity through GeckoLib's GeoEntityRenderer, using its own new
 * YellowChameleonModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.YellowChameleonEntity;
import net.mcreator.alexsherps.entity.model.YellowChameleonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class YellowChameleonRenderer extends GeoEntityRenderer<YellowChameleonEntity> {
	public YellowChameleonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YellowChameleonModel());
		// Set after super returns, so 0.3 replaces whatever the superclass left in inherited
		// f_114477_.
		this.f_114477_ = 0.3f;
	}
}
