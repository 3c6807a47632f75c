// Stand-in for Mojang libraries (Minecraft 1.19.2): com.mojang.blaze3d.vertex.VertexConsumer.
package com.mojang.blaze3d.vertex;

/**
 * Has no methods here, whereas the game's interface takes vertex data.
 */
public interface VertexConsumer {
}
