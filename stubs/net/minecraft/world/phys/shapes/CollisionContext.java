// Stand-in for Minecraft 1.19.2: net.minecraft.world.phys.shapes.CollisionContext.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		// A new context per call, where Minecraft returns one shared empty instance.
		return new CollisionContext() {
		};
	}
}
