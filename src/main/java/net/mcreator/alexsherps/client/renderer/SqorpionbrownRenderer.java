/*
 * Renders SqorpionbrownEntity through GeckoLib's GeoEntityRenderer, using its own new
 * SqorpionbrownModel as the geo model.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.entity.SqorpionbrownEntity;
import net.mcreator.alexsherps.entity.model.SqorpionbrownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SqorpionbrownRenderer extends GeoEntityRenderer<SqorpionbrownEntity> {
	public SqorpionbrownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SqorpionbrownModel());
		// Set after super returns, so 0.25 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.25f;
	}
}
