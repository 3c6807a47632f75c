/*
 * On the client only, answers the mod-bus layer-definition event by registering three model
 * layers, each keyed by its class's LAYER_LOCATION and built by that class's createBodyLayer.
 */
package net.mcreator.alexsherps.init;

import net.mcreator.alexsherps.client.model.ModelChameleonMaskCoverted;
import net.mcreator.alexsherps.client.model.Modelchameleon_armor;
import net.mcreator.alexsherps.client.model.Modelscalependant;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the client distribution, since the layer-definition event is
 * fired only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexsHerpsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and called by Forge when layers are baked; a
		// renderer asking for a LAYER_LOCATION not registered here cannot obtain its model.
		event.registerLayerDefinition(Modelchameleon_armor.LAYER_LOCATION, Modelchameleon_armor::createBodyLayer);
		event.registerLayerDefinition(Modelscalependant.LAYER_LOCATION, Modelscalependant::createBodyLayer);
		event.registerLayerDefinition(ModelChameleonMaskCoverted.LAYER_LOCATION, ModelChameleonMaskCoverted::createBodyLayer);
	}
}
