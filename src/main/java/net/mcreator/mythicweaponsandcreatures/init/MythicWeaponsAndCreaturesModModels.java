/*
 * Registers, on the client, how the geometry of each of the mod's models is built. When Forge
 * fires the layer-definition event, registerLayerDefinitions pairs each model class's
 * LAYER_LOCATION with that class's createBodyLayer. A model class not listed here gets no
 * definition for its location. Adding a model means adding one line that pairs its location with
 * its factory.
 */
package net.mcreator.mythicweaponsandcreatures.init;

import net.mcreator.mythicweaponsandcreatures.client.model.ModelARROWW;
import net.mcreator.mythicweaponsandcreatures.client.model.ModelKOBOLD;
import net.mcreator.mythicweaponsandcreatures.client.model.ModelKOBOLDbl;
import net.mcreator.mythicweaponsandcreatures.client.model.Modelamulet;
import net.mcreator.mythicweaponsandcreatures.client.model.Modelcustom_model;
import net.mcreator.mythicweaponsandcreatures.client.model.Modeldart;
import net.mcreator.mythicweaponsandcreatures.client.model.Modeldartentity;
import net.mcreator.mythicweaponsandcreatures.client.model.Modelferry;
import net.mcreator.mythicweaponsandcreatures.client.model.Modelgoblinking;
import net.mcreator.mythicweaponsandcreatures.client.model.Modelhades;
import net.mcreator.mythicweaponsandcreatures.client.model.Modelhermes;
import net.mcreator.mythicweaponsandcreatures.client.model.Modelinv;
import net.mcreator.mythicweaponsandcreatures.client.model.Modelkentau;
import net.mcreator.mythicweaponsandcreatures.client.model.Modelminotaorus;
import net.mcreator.mythicweaponsandcreatures.client.model.Modelmushromm;
import net.mcreator.mythicweaponsandcreatures.client.model.Modelspike;
import net.mcreator.mythicweaponsandcreatures.client.model.Modeltroll;
import net.mcreator.mythicweaponsandcreatures.client.model.Modelwither_skull;
import net.mcreator.mythicweaponsandcreatures.client.model.Modelzeus;
import net.mcreator.mythicweaponsandcreatures.client.model.Modelzombiem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server. This matters
 * because the layer event and these model classes belong to client rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicWeaponsAndCreaturesModModels {
	/**
	 * Each line passes a location and a method reference rather than a built layer. This defers
	 * createBodyLayer until Forge invokes the supplier, so none of the model geometry is created
	 * inside this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmushromm.LAYER_LOCATION, Modelmushromm::createBodyLayer);
		event.registerLayerDefinition(Modelferry.LAYER_LOCATION, Modelferry::createBodyLayer);
		event.registerLayerDefinition(Modelhermes.LAYER_LOCATION, Modelhermes::createBodyLayer);
		event.registerLayerDefinition(Modelhades.LAYER_LOCATION, Modelhades::createBodyLayer);
		event.registerLayerDefinition(Modelgoblinking.LAYER_LOCATION, Modelgoblinking::createBodyLayer);
		event.registerLayerDefinition(ModelKOBOLDbl.LAYER_LOCATION, ModelKOBOLDbl::createBodyLayer);
		event.registerLayerDefinition(Modelamulet.LAYER_LOCATION, Modelamulet::createBodyLayer);
		event.registerLayerDefinition(Modelzeus.LAYER_LOCATION, Modelzeus::createBodyLayer);
		event.registerLayerDefinition(Modeldartentity.LAYER_LOCATION, Modeldartentity::createBodyLayer);
		event.registerLayerDefinition(Modelzombiem.LAYER_LOCATION, Modelzombiem::createBodyLayer);
		event.registerLayerDefinition(Modelwither_skull.LAYER_LOCATION, Modelwither_skull::createBodyLayer);
		event.registerLayerDefinition(ModelKOBOLD.LAYER_LOCATION, ModelKOBOLD::createBodyLayer);
		event.registerLayerDefinition(Modelinv.LAYER_LOCATION, Modelinv::createBodyLayer);
		event.registerLayerDefinition(Modelspike.LAYER_LOCATION, Modelspike::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelminotaorus.LAYER_LOCATION, Modelminotaorus::createBodyLayer);
		event.registerLayerDefinition(ModelARROWW.LAYER_LOCATION, ModelARROWW::createBodyLayer);
		event.registerLayerDefinition(Modelkentau.LAYER_LOCATION, Modelkentau::createBodyLayer);
		event.registerLayerDefinition(Modeltroll.LAYER_LOCATION, Modeltroll::createBodyLayer);
		event.registerLayerDefinition(Modeldart.LAYER_LOCATION, Modeldart::createBodyLayer);
	}
}
