/*
 * Supplies GeckoLib with the swamp snail's resources, using the snail2 animation and geometry
 * files with a texture chosen from each entity.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.SwampSnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SwampSnailModel extends AnimatedGeoModel<SwampSnailEntity> {

	@Override
	public ResourceLocation getAnimationResource(SwampSnailEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/snail2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampSnailEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/snail2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwampSnailEntity entity) {
		// The entity's getTexture value is concatenated unchanged, so "swamp" resolves to
		// textures/entities/swamp.png and null to "null.png".
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
