/*
 * Registers the baked layer definitions for six models on the client, during mod-bus setup. Each
 * call pairs a model's LAYER_LOCATION key with a method reference to its static createBodyLayer,
 * so no layer geometry is built here; the event calls the supplier later.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.model.ModelCustomModel;
import net.mcreator.test.client.model.ModelDreadWendigo;
import net.mcreator.test.client.model.ModelFizzGlasses;
import net.mcreator.test.client.model.ModelMaskOfDread;
import net.mcreator.test.client.model.ModelWingsWIP;
import net.mcreator.test.client.model.Modeldreadzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DreadmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model class with no line here has no definition under its LAYER_LOCATION, so each new
		// model needs its own call.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelFizzGlasses.LAYER_LOCATION, ModelFizzGlasses::createBodyLayer);
		event.registerLayerDefinition(ModelMaskOfDread.LAYER_LOCATION, ModelMaskOfDread::createBodyLayer);
		event.registerLayerDefinition(ModelWingsWIP.LAYER_LOCATION, ModelWingsWIP::createBodyLayer);
		event.registerLayerDefinition(ModelDreadWendigo.LAYER_LOCATION, ModelDreadWendigo::createBodyLayer);
		event.registerLayerDefinition(Modeldreadzombie.LAYER_LOCATION, Modeldreadzombie::createBodyLayer);
	}
}
