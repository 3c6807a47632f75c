/*
 * Renders SulcataTortoiseEntity through GeckoLib's GeoEntityRenderer, using its own new
 * SulcataTortoiseModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.SulcataTortoiseEntity;
import net.mcreator.alexsherps.entity.model.SulcataTortoiseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SulcataTortoiseRenderer extends GeoEntityRenderer<SulcataTortoiseEntity> {
	public SulcataTortoiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SulcataTortoiseModel());
		// Set after super returns; 0.7 is the largest f_114477_ among these renderers, the rest
		// use 0.2 to 0.5.
		this.f_114477_ = 0.7f;
	}
}
