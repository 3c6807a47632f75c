// Stand-in for Minecraft 1.19.2: net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

/**
 * Holds only a name; Minecraft's materials also carry colour, solidity, flammability and
 * replaceability.
 */
public class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76310_ = new Material("decoration");
	public static final Material f_76313_ = new Material("clay");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
