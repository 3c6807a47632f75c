// Stand-in for Minecraft 1.19.2: net.minecraft.server.level.ServerLevel. A level whose creator marks its villages
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final List<BlockPos> villages;

	/**
	 * villages: positions of villager meeting points (the points of interest a village has).
	 */
	public ServerLevel(ResourceKey<Level> dimension, BlockPos... villages) {
		super(dimension, false);
		this.villages = List.of(villages);
	}

	public boolean m_8802_(BlockPos pos) {
		return villages.stream().anyMatch(v -> Math.abs((v.m_123341_() >> 4) - (pos.m_123341_() >> 4)) <= 1
				&& Math.abs((v.m_123342_() >> 4) - (pos.m_123342_() >> 4)) <= 1 && Math.abs((v.m_123343_() >> 4) - (pos.m_123343_() >> 4)) <= 1);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
