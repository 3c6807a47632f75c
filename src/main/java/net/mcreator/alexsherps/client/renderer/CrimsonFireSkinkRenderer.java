/*
 * Renders CrimsonFireSkinkEntity through GeckoLib's GeoEntityRenderer, using its own new
 * CrimsonFireSkinkModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.CrimsonFireSkinkEntity;
import net.mcreator.alexsherps.entity.model.CrimsonFireSkinkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrimsonFireSkinkRenderer extends GeoEntityRenderer<CrimsonFireSkinkEntity> {
	public CrimsonFireSkinkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrimsonFireSkinkModel());
		// Assigned after super returns, so 0.5 replaces the inherited f_114477_ value; the other
		// fire skink renderers use this same 0.5.
		this.f_114477_ = 0.5f;
	}
}
