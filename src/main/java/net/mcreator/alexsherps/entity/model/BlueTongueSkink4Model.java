/*
 * Tells GeckoLib where this entity's animation, geometry and texture live; only the texture
 * depends on the entity, through its texture name.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.BlueTongueSkink4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueTongueSkink4Model extends AnimatedGeoModel<BlueTongueSkink4Entity> {
	@Override
	public ResourceLocation getAnimationResource(BlueTongueSkink4Entity entity) {
		return new ResourceLocation("alexs_herps_", "animations/bluetongueskink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueTongueSkink4Entity entity) {
		return new ResourceLocation("alexs_herps_", "geo/bluetongueskink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueTongueSkink4Entity entity) {
		// Namespace alexs_herps_ maps to the assets/alexs_herps_ folder, so a name of abc loads
		// assets/alexs_herps_/textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
