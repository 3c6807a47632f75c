// Stand-in for Minecraft 1.19.2: net.minecraft.world.level.block.state.properties.Property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Equal only to itself; Minecraft matches class and name.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> possibleValues;

	protected Property(String name, List<T> possibleValues) {
		this.name = name;
		this.possibleValues = possibleValues;
	}

	public List<T> m_6908_() {
		return possibleValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
