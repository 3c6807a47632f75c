/*
 * Renders BlueTongueSkink1Entity through GeckoLib, and each renderer gets its own new model
 * instance.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.BlueTongueSkink1Entity;
import net.mcreator.alexsherps.entity.model.BlueTongueSkink1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlueTongueSkink1Renderer extends GeoEntityRenderer<BlueTongueSkink1Entity> {
	public BlueTongueSkink1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueTongueSkink1Model());
		// A shadow radius of 0.5 gives a ground shadow about 1 block across, wider than the 0.3
		// most renderers here use.
		this.f_114477_ = 0.5f;
	}
}
