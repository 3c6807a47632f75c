// Stand-in for Minecraft 1.19.2: net.minecraft.core.NonNullList.
package net.minecraft.core;

import java.util.ArrayList;

/**
 * Accepts nulls; the game's list rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>();
	}
}
