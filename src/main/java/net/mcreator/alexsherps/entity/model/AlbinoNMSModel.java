/*
 * Provides GeckoLib with resource locations for AlbinoNMSEntity. It uses fixed nms geo and
 * animation files, with a texture named by each entity.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.AlbinoNMSEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AlbinoNMSModel extends AnimatedGeoModel<AlbinoNMSEntity> {
	@Override
	public ResourceLocation getModelResource(AlbinoNMSEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/nms.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlbinoNMSEntity entity) {
		// getTexture() is called on every lookup. For example, a name "abc" yields
		// alexs_herps_:textures/entities/abc.png, so the name must match an existing PNG.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(AlbinoNMSEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/nms.animation.json");
	}
}
