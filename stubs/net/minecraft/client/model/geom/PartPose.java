// Stand-in for Minecraft 1.19.2: net.minecraft.client.model.geom.PartPose.
package net.minecraft.client.model.geom;

/**
 * Offsets only; the game's also holds rotations.
 */
public record PartPose(float x, float y, float z) {
	public static final PartPose f_171404_ = new PartPose(0, 0, 0);
}
