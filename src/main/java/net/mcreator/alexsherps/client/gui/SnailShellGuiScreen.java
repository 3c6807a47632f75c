/*
 * Draws the background panel of the screen tied to SnailShellGuiMenu from one texture, leaving
 * slot handling to AbstractContainerScreen.
 */
package net.mcreator.alexsherps.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alexsherps.world.inventory.SnailShellGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SnailShellGuiScreen extends AbstractContainerScreen<SnailShellGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("alexs_herps_:textures/screens/snail_shell_gui.png");

	public SnailShellGuiScreen(SnailShellGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture has to be bound to shader slot 0 before the blit below, which samples
		// whatever is bound there.
		RenderSystem.setShaderTexture(0, texture);
		// The texture size passed equals the panel size, so UVs span the whole image: a 176 by 166
		// panel maps the full png onto those pixels.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
