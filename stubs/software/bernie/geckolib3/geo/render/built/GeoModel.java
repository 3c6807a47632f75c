// Stand-in for GeckoLib 3: software.bernie.geckolib3.geo.render.built.GeoModel. Stands for the model read from one geo file
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public class GeoModel {
	private final ResourceLocation location;

	public GeoModel(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
