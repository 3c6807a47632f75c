/*
 * Supplies GeckoLib with resources for the sunglow corn entity: it points at the cornsnake
 * animation and geometry files, and picks the texture per entity.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.SunglowCornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SunglowCornModel extends AnimatedGeoModel<SunglowCornEntity> {

	@Override
	public ResourceLocation getAnimationResource(SunglowCornEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/cornsnake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunglowCornEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/cornsnake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunglowCornEntity entity) {
		// A getTexture value of "sunglow" becomes textures/entities/sunglow.png; the value is not
		// checked, so a null string becomes "null.png".
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
