// Stand-in for Minecraft 1.19.2: net.minecraft.network.FriendlyByteBuf. Nothing here reads the extra data, so it has no members
package net.minecraft.network;

public class FriendlyByteBuf {
}
