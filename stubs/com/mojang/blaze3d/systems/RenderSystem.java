// Stand-in for Mojang libraries (Minecraft 1.19.2): com.mojang.blaze3d.systems.RenderSystem. No GPU: it keeps the texture bound to each unit
package com.mojang.blaze3d.systems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final Map<Integer, ResourceLocation> SHADER_TEXTURES = new HashMap<>();

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		SHADER_TEXTURES.put(unit, texture);
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return SHADER_TEXTURES.get(unit);
	}
}
