/*
 * Renders a glow layer over the cave gecko through GeckoLib. The parent renderer draws the geo
 * model at MODEL once more, using a render type built from the LAYER texture. The limb, age and
 * head-angle parameters are not read here.
 */
package net.mcreator.alexsherps.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class SkulkCaveGeckoLayer extends GeoLayerRenderer {
	public SkulkCaveGeckoLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	private static final ResourceLocation LAYER = new ResourceLocation("alexs_herps_", "textures/entities/glow_cavegecko.png");

	private static final ResourceLocation MODEL = new ResourceLocation("alexs_herps_", "geo/cave_gecko4.geo.json");

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Building the type once and using it both for the render call and for bufferIn.m_6299_
		// keeps the vertices in the buffer that matches that type.
		final RenderType glowRenderType = RenderType.m_110488_(LAYER);
		// The m_85836_ and m_85849_ calls enclose the draw, so they stay paired if steps are added
		// or reordered.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0f, 1.0f, 1.0f);
		matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
		// MODEL is resolved through the entity model's getModel rather than through the entity.
		// The four 1.0f values are GeckoLib's red, green, blue and alpha multipliers, so colours
		// pass through unchanged.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, glowRenderType, matrixStackIn, bufferIn, bufferIn.m_6299_(glowRenderType), packedLightIn, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
		matrixStackIn.m_85849_();
	}
}
