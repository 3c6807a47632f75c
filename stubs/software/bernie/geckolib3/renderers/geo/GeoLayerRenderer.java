// Stand-in for GeckoLib 3: software.bernie.geckolib3.renderers.geo.GeoLayerRenderer.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Lacks GeckoLib's renderModel and renderCopyModel helpers for layers.
 */
public abstract class GeoLayerRenderer<T extends Entity & IAnimatable> {
	protected final IGeoRenderer<T> entityRenderer;

	public GeoLayerRenderer(IGeoRenderer<T> entityRenderer) {
		this.entityRenderer = entityRenderer;
	}

	public IGeoRenderer<T> getRenderer() {
		return entityRenderer;
	}

	@SuppressWarnings("rawtypes")
	public AnimatedGeoModel getEntityModel() {
		return entityRenderer.getGeoModelProvider();
	}

	public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick,
			float ageInTicks, float netHeadYaw, float headPitch);
}
