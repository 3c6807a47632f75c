/*
 * Maps this entity to the corn snake animation and geometry in GeckoLib, with the texture name
 * supplied by the entity at each request.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.ButtercornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ButtercornModel extends AnimatedGeoModel<ButtercornEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButtercornEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/cornsnake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButtercornEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/cornsnake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButtercornEntity entity) {
		// A name of abc becomes alexs_herps_:textures/entities/abc.png; the extension is appended
		// here, not expected in the name.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
