// Stand-in for Minecraft 1.19.2: net.minecraft.resources.ResourceKey. A key in a registry, compared by value
package net.minecraft.resources;

import net.minecraft.resources.ResourceLocation;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
