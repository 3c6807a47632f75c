// Stand-in for Minecraft 1.19.2: net.minecraft.world.level.Explosion. Nothing here reads an explosion, so it has no members
package net.minecraft.world.level;

public class Explosion {
}
