// Stand-in for Minecraft 1.19.2: net.minecraft.world.entity.MobType. UNDEFINED and ARTHROPOD
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21642_ = new MobType();
}
