/*
 * Supplies GeckoLib with the tortoise's animation, geometry and texture files in the
 * "alexs_herps_" namespace; the first two are fixed, while the texture follows each entity's own
 * name.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.SulcataTortoiseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SulcataTortoiseModel extends AnimatedGeoModel<SulcataTortoiseEntity> {

	@Override
	public ResourceLocation getAnimationResource(SulcataTortoiseEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/sulcata.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SulcataTortoiseEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/sulcata.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SulcataTortoiseEntity entity) {
		// getTexture is spliced in as is, so "sulcata" gives textures/entities/sulcata.png and
		// null gives "null.png".
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
