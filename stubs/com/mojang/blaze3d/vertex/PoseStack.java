// Stand-in for Mojang libraries (Minecraft 1.19.2): com.mojang.blaze3d.vertex.PoseStack. A real stack of scale-and-translate transforms
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(new double[] {1, 1, 1, 0, 0, 0}));
	}

	public void m_85836_() {
		poses.addLast(new Pose(poses.getLast().scaleAndOffset.clone()));
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public void m_85841_(float x, float y, float z) {
		double[] m = poses.getLast().scaleAndOffset;
		m[0] *= x;
		m[1] *= y;
		m[2] *= z;
	}

	public void m_85837_(double x, double y, double z) {
		double[] m = poses.getLast().scaleAndOffset;
		m[3] += x * m[0];
		m[4] += y * m[1];
		m[5] += z * m[2];
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	public boolean m_85851_() {
		return poses.size() == 1;
	}

	public static final class Pose {
		/**
		 * Per-axis scale (0–2) and offset (3–5) only; the game's Pose holds 4x4 pose and 3x3
		 * normal matrices.
		 */
		private final double[] scaleAndOffset;

		private Pose(double[] scaleAndOffset) {
			this.scaleAndOffset = scaleAndOffset;
		}

		@Override
		public String toString() {
			return Arrays.toString(scaleAndOffset);
		}
	}
}
