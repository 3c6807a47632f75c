// Stand-in for Mojang libraries (Minecraft 1.19.2): com.mojang.serialization.Codec. Nothing here serialises, so it has no members
package com.mojang.serialization;

public interface Codec<A> {
}
