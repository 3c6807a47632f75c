/*
 * Maps ArgentineTeguEntity to GeckoLib resources in namespace alexs_herps_. The geo model and
 * animation are the fixed argentineblackandwhitetegu files, and the texture is chosen per entity.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.ArgentineTeguEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArgentineTeguModel extends AnimatedGeoModel<ArgentineTeguEntity> {
	@Override
	public ResourceLocation getModelResource(ArgentineTeguEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/argentineblackandwhitetegu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArgentineTeguEntity entity) {
		// Built fresh on each call from entity.getTexture(). For example, "abc" becomes
		// textures/entities/abc.png, and a null name would give textures/entities/null.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(ArgentineTeguEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/argentineblackandwhitetegu.animation.json");
	}
}
