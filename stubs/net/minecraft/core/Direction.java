// Stand-in for Minecraft 1.19.2: net.minecraft.core.Direction. getClockWise turns the horizontal directions seen from above
package net.minecraft.core;

import java.util.List;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final List<Direction> CLOCKWISE = List.of(NORTH, EAST, SOUTH, WEST);

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Direction m_122427_() {
		int i = CLOCKWISE.indexOf(this);
		if (i < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return CLOCKWISE.get((i + 1) % 4);
	}

	public static Direction m_122364_(double yRot) {
		return List.of(SOUTH, WEST, NORTH, EAST).get((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}
}
