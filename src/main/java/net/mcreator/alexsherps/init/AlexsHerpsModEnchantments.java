/*
 * Declares the mod's seven enchantments in one deferred registry under the "alexs_herps_"
 * namespace. Each entry pairs a registry name with a supplier, so no enchantment object is built
 * until the registry fires, after which each RegistryObject field resolves to its single instance.
 */
package net.mcreator.alexsherps.init;

import net.mcreator.alexsherps.enchantment.AmphibiousEnchantment;
import net.mcreator.alexsherps.enchantment.AntivenomEnchantment;
import net.mcreator.alexsherps.enchantment.BioluminescentEnchantment;
import net.mcreator.alexsherps.enchantment.CamouflageEnchantment;
import net.mcreator.alexsherps.enchantment.CaudalAutotomyEnchantment;
import net.mcreator.alexsherps.enchantment.HeavyShellEnchantment;
import net.mcreator.alexsherps.enchantment.InsectivoreEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsHerpsModEnchantments {
	/**
	 * Entries become real only once this register is attached to the mod event bus; calling get()
	 * on any field below before registration has run throws.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "alexs_herps_");
	/**
	 * The registry id is the namespace plus this name, such as alexs_herps_:antivenom; registering
	 * the same name twice in one DeferredRegister throws.
	 */
	public static final RegistryObject<Enchantment> ANTIVENOM = REGISTRY.register("antivenom", () -> new AntivenomEnchantment());
	public static final RegistryObject<Enchantment> CAMOUFLAGE = REGISTRY.register("camouflage", () -> new CamouflageEnchantment());
	public static final RegistryObject<Enchantment> CAUDAL_AUTOTOMY = REGISTRY.register("caudal_autotomy", () -> new CaudalAutotomyEnchantment());
	public static final RegistryObject<Enchantment> BIOLUMINESCENT = REGISTRY.register("bioluminescent", () -> new BioluminescentEnchantment());
	public static final RegistryObject<Enchantment> AMPHIBIOUS = REGISTRY.register("amphibious", () -> new AmphibiousEnchantment());
	public static final RegistryObject<Enchantment> HEAVY_SHELL = REGISTRY.register("heavy_shell", () -> new HeavyShellEnchantment());
	public static final RegistryObject<Enchantment> INSECTIVORE = REGISTRY.register("insectivore", () -> new InsectivoreEnchantment());
}
