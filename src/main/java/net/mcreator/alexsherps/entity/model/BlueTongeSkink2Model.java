/*
 * Points GeckoLib at the blue tongue skink animation and geometry files for this entity and at a
 * texture file named by the entity itself.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.BlueTongeSkink2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueTongeSkink2Model extends AnimatedGeoModel<BlueTongeSkink2Entity> {
	@Override
	public ResourceLocation getAnimationResource(BlueTongeSkink2Entity entity) {
		return new ResourceLocation("alexs_herps_", "animations/bluetongueskink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueTongeSkink2Entity entity) {
		return new ResourceLocation("alexs_herps_", "geo/bluetongueskink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueTongeSkink2Entity entity) {
		// Since nothing is cached, each call reflects getTexture() at that moment; abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
