/*
 * Registers the mesh definitions for ten client models, on the client only. Each call pairs a
 * model's static LAYER_LOCATION with its createBodyLayer factory. The client calls the factory
 * when it builds model layers, and renderers that bake a model later look it up by that same
 * location.
 */
package net.mcreator.brokengamedesign.init;

import net.mcreator.brokengamedesign.client.model.ModelCustomModel;
import net.mcreator.brokengamedesign.client.model.ModelHedgehog;
import net.mcreator.brokengamedesign.client.model.ModelMeteor;
import net.mcreator.brokengamedesign.client.model.Modelcoq;
import net.mcreator.brokengamedesign.client.model.Modellairhisson_human;
import net.mcreator.brokengamedesign.client.model.Modelminotaure;
import net.mcreator.brokengamedesign.client.model.Modelmultiverse_chest;
import net.mcreator.brokengamedesign.client.model.Modelsquid_volant;
import net.mcreator.brokengamedesign.client.model.Modelvr_headset;
import net.mcreator.brokengamedesign.client.model.Modelzombie_decoupe;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrokenGamedesignModModels {
	/**
	 * A model whose LAYER_LOCATION is not registered here cannot be baked, so each new model class
	 * needs its own line here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Order between these lines does not matter, since each one only adds a mapping from a
		// location to a factory.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelHedgehog.LAYER_LOCATION, ModelHedgehog::createBodyLayer);
		event.registerLayerDefinition(Modelmultiverse_chest.LAYER_LOCATION, Modelmultiverse_chest::createBodyLayer);
		event.registerLayerDefinition(Modelsquid_volant.LAYER_LOCATION, Modelsquid_volant::createBodyLayer);
		event.registerLayerDefinition(Modelvr_headset.LAYER_LOCATION, Modelvr_headset::createBodyLayer);
		event.registerLayerDefinition(ModelMeteor.LAYER_LOCATION, ModelMeteor::createBodyLayer);
		event.registerLayerDefinition(Modelminotaure.LAYER_LOCATION, Modelminotaure::createBodyLayer);
		event.registerLayerDefinition(Modellairhisson_human.LAYER_LOCATION, Modellairhisson_human::createBodyLayer);
		event.registerLayerDefinition(Modelcoq.LAYER_LOCATION, Modelcoq::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_decoupe.LAYER_LOCATION, Modelzombie_decoupe::createBodyLayer);
	}
}
