// Stand-in for Minecraft 1.19.2: net.minecraft.world.level.levelgen.placement.PlacementModifier. Modifiers only keep their values here: nothing scatters features
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
