/*
 * Supplies GeckoLib with this entity's own animation and geometry files, fixed for all instances,
 * and a texture location built from the entity.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.CaliKingtanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CaliKingtanModel extends AnimatedGeoModel<CaliKingtanEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaliKingtanEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/calikingtan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaliKingtanEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/calikingtan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaliKingtanEntity entity) {
		// Concatenating a null texture name gives textures/entities/null.png rather than an
		// exception at this point.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
