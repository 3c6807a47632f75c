// Stand-in for Minecraft 1.19.2: net.minecraft.world.effect.MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19617_ = new MobEffect("absorption");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19609_ = new MobEffect("invisibility");
	public static final MobEffect f_19621_ = new MobEffect("luck");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
}
