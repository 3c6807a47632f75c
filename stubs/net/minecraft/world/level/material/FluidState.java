// Stand-in for Minecraft 1.19.2: net.minecraft.world.level.material.FluidState. Nothing here reads a fluid, so it has no members
package net.minecraft.world.level.material;

public class FluidState {
}
