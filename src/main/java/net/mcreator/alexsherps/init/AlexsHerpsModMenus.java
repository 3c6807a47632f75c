/*
 * Registers the single snail-shell menu type under the "alexs_herps_" namespace.
 */
package net.mcreator.alexsherps.init;

import net.mcreator.alexsherps.world.inventory.SnailShellGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsHerpsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alexs_herps_");
	/**
	 * IForgeMenuType.create passes its factory the window id, player inventory and the extra
	 * buffer sent on opening, so SnailShellGuiMenu needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<SnailShellGuiMenu>> SNAIL_SHELL_GUI = REGISTRY.register("snail_shell_gui", () -> IForgeMenuType.create(SnailShellGuiMenu::new));
}
