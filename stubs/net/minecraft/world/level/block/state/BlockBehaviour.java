// Stand-in for Minecraft 1.19.2: net.minecraft.world.level.block.state.BlockBehaviour. Properties keep the values they are given
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties f_60443_;
	protected final boolean canOcclude;

	protected BlockBehaviour(Properties properties) {
		this.f_60443_ = properties;
		this.canOcclude = properties.occludes;
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		final Material material;
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean occludes = true;
		boolean noLootTable;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		/**
		 * Defaults to true for every state. Minecraft's default asks whether the collision shape
		 * is a full block.
		 */
		StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		StatePredicate hasPostProcess = (state, level, pos) -> false;
		StatePredicate emissiveRendering = (state, level, pos) -> false;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.occludes = false;
			return this;
		}

		public Properties m_60955_() {
			this.occludes = false;
			return this;
		}

		public Properties m_222994_() {
			this.noLootTable = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_60982_(StatePredicate predicate) {
			this.hasPostProcess = predicate;
			return this;
		}

		public Properties m_60991_(StatePredicate predicate) {
			this.emissiveRendering = predicate;
			return this;
		}
	}
}
