/*
 * Maps this isopod to the shared isopod animation and geometry under alexs_herps_, so it has the
 * same shape and motion as the other walking isopods while its texture comes from the entity.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.IsopodPowderBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IsopodPowderBlueModel extends AnimatedGeoModel<IsopodPowderBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(IsopodPowderBlueEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/isopod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IsopodPowderBlueEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/isopod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IsopodPowderBlueEntity entity) {
		// Folder and extension are added here, so getTexture() has to return only the base name,
		// or the path ends in .png.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
