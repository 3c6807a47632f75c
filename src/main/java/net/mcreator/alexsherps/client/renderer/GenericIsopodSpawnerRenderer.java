/*
 * Renders GenericIsopodSpawnerEntity through GeckoLib's GeoEntityRenderer with its own new
 * GenericIsopodSpawnerModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.GenericIsopodSpawnerEntity;
import net.mcreator.alexsherps.entity.model.GenericIsopodSpawnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GenericIsopodSpawnerRenderer extends GeoEntityRenderer<GenericIsopodSpawnerEntity> {
	public GenericIsopodSpawnerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericIsopodSpawnerModel());
		// Set after super returns; uses 0.3, unlike the 0.2 of the individual Isopod renderers.
		this.f_114477_ = 0.3f;
	}
}
