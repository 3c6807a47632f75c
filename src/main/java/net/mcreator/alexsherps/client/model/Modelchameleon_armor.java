/*
 * Holds the key for a model layer and a static factory that builds the matching layer definition,
 * so both describe the same layer when it is registered.
 */
package net.mcreator.alexsherps.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelchameleon_armor {
	/**
	 * The key combines the namespaced id with the layer name main, and a lookup must use this same
	 * pair.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alexs_herps_", "modelchameleon_armor"), "main");

	/**
	 * The geometry is art and ships with the textures; the layer is one empty root part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// An empty cube list at the zero pose leaves root with no geometry.
		partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// A 64 by 64 texture size is declared, against which any cubes added to root would scale
		// their UVs.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
