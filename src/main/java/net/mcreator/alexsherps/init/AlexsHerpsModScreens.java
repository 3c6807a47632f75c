/*
 * During client setup, pairs the snail-shell menu type with the SnailShellGuiScreen constructor.
 */
package net.mcreator.alexsherps.init;

import net.mcreator.alexsherps.client.gui.SnailShellGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexsHerpsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call on the main thread after parallel mod setup, because the
		// screen registry it writes to is not thread-safe.
		event.enqueueWork(() -> {
			// SNAIL_SHELL_GUI.get() works here because menu types are registered before client
			// setup fires.
			MenuScreens.m_96206_(AlexsHerpsModMenus.SNAIL_SHELL_GUI.get(), SnailShellGuiScreen::new);
		});
	}
}
