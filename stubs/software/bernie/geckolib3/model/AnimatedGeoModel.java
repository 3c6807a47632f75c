// Stand-in for GeckoLib 3: software.bernie.geckolib3.model.AnimatedGeoModel. One GeoModel per geo file, as the model cache keeps them
package software.bernie.geckolib3.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	private static final Map<ResourceLocation, GeoModel> GEO_MODELS = new HashMap<>();

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Makes a model for any location; GeckoLib throws when none was loaded for it.
	 */
	public GeoModel getModel(ResourceLocation location) {
		return GEO_MODELS.computeIfAbsent(location, GeoModel::new);
	}
}
