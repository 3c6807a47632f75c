// Stand-in for Forge 43: net.minecraftforge.network.PlayMessages. Nothing here reads the spawn packet, so it has no members
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
