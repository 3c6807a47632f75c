/*
 * Renders BlueTongueSkinkGenericEntity through GeckoLib, and each renderer gets its own new model
 * instance.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.BlueTongueSkinkGenericEntity;
import net.mcreator.alexsherps.entity.model.BlueTongueSkinkGenericModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlueTongueSkinkGenericRenderer extends GeoEntityRenderer<BlueTongueSkinkGenericEntity> {
	public BlueTongueSkinkGenericRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueTongueSkinkGenericModel());
		// A shadow radius of 0.5 gives a ground shadow about 1 block across, wider than the 0.3
		// most renderers here use.
		this.f_114477_ = 0.5f;
	}
}
