/*
 * Supplies this entity's GeckoLib render assets: blue tongue skink animation and geometry,
 * identical across instances, and a per-entity texture resolved at request time.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.BlueTongueSkink3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueTongueSkink3Model extends AnimatedGeoModel<BlueTongueSkink3Entity> {
	@Override
	public ResourceLocation getAnimationResource(BlueTongueSkink3Entity entity) {
		return new ResourceLocation("alexs_herps_", "animations/bluetongueskink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueTongueSkink3Entity entity) {
		return new ResourceLocation("alexs_herps_", "geo/bluetongueskink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueTongueSkink3Entity entity) {
		// A null name from getTexture() is not rejected here; concatenation yields the path
		// textures/entities/null.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
