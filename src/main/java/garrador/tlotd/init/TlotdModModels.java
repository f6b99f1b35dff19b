/*
 * Supplies the client with the model layer definitions the mod's models need. When Forge fires
 * RegisterLayerDefinitions, it maps each model class's LAYER_LOCATION to that class's
 * createBodyLayer factory. Renderers later bake those locations into model parts, and baking a
 * location that was never registered here fails.
 */
package garrador.tlotd.init;

import garrador.tlotd.client.model.Modelcrown;
import garrador.tlotd.client.model.Modelfox_armor;
import garrador.tlotd.client.model.Modelgaea;
import garrador.tlotd.client.model.Modelgaea_costume_dress;
import garrador.tlotd.client.model.Modelgaea_costume_head;
import garrador.tlotd.client.model.Modelgaea_queen;
import garrador.tlotd.client.model.Modelgman;
import garrador.tlotd.client.model.Modelhalo;
import garrador.tlotd.client.model.Modelmimic;
import garrador.tlotd.client.model.Modelmuscle_car_2;
import garrador.tlotd.client.model.Modelmusclecar;
import garrador.tlotd.client.model.Modelpickelhaube;
import garrador.tlotd.client.model.Modelplague_doctor_mask;
import garrador.tlotd.client.model.Modelpolicemusclecar;
import garrador.tlotd.client.model.Modelprimal_creeper;
import garrador.tlotd.client.model.Modeltop_hat;
import garrador.tlotd.client.model.Modeltregina;
import garrador.tlotd.client.model.Modelushanka;
import garrador.tlotd.client.model.Modelwendigo;
import garrador.tlotd.client.model.Modelwitch_hat;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means Forge attaches this class only on a physical
 * client, so a dedicated server never loads these client model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TlotdModModels {
	/**
	 * Each call stores a factory method reference rather than a built definition. Forge keeps
	 * these factories and calls them when it builds the model layer set.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pair ties a LAYER_LOCATION to the createBodyLayer of the same class. Pairing one
		// class's location with another class's factory would bake the wrong geometry for
		// whichever renderer uses that location.
		event.registerLayerDefinition(Modelgaea_costume_head.LAYER_LOCATION, Modelgaea_costume_head::createBodyLayer);
		event.registerLayerDefinition(Modelplague_doctor_mask.LAYER_LOCATION, Modelplague_doctor_mask::createBodyLayer);
		event.registerLayerDefinition(Modelpolicemusclecar.LAYER_LOCATION, Modelpolicemusclecar::createBodyLayer);
		event.registerLayerDefinition(Modelushanka.LAYER_LOCATION, Modelushanka::createBodyLayer);
		event.registerLayerDefinition(Modelwitch_hat.LAYER_LOCATION, Modelwitch_hat::createBodyLayer);
		event.registerLayerDefinition(Modeltregina.LAYER_LOCATION, Modeltregina::createBodyLayer);
		event.registerLayerDefinition(Modelgaea.LAYER_LOCATION, Modelgaea::createBodyLayer);
		event.registerLayerDefinition(Modelfox_armor.LAYER_LOCATION, Modelfox_armor::createBodyLayer);
		event.registerLayerDefinition(Modeltop_hat.LAYER_LOCATION, Modeltop_hat::createBodyLayer);
		event.registerLayerDefinition(Modelcrown.LAYER_LOCATION, Modelcrown::createBodyLayer);
		event.registerLayerDefinition(Modelmuscle_car_2.LAYER_LOCATION, Modelmuscle_car_2::createBodyLayer);
		event.registerLayerDefinition(Modelmimic.LAYER_LOCATION, Modelmimic::createBodyLayer);
		event.registerLayerDefinition(Modelmusclecar.LAYER_LOCATION, Modelmusclecar::createBodyLayer);
		event.registerLayerDefinition(Modelgaea_costume_dress.LAYER_LOCATION, Modelgaea_costume_dress::createBodyLayer);
		event.registerLayerDefinition(Modelprimal_creeper.LAYER_LOCATION, Modelprimal_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelpickelhaube.LAYER_LOCATION, Modelpickelhaube::createBodyLayer);
		event.registerLayerDefinition(Modelhalo.LAYER_LOCATION, Modelhalo::createBodyLayer);
		event.registerLayerDefinition(Modelgman.LAYER_LOCATION, Modelgman::createBodyLayer);
		event.registerLayerDefinition(Modelwendigo.LAYER_LOCATION, Modelwendigo::createBodyLayer);
		// Every entry is keyed by its own location, so adding a model needs only one more line of
		// the same shape, with a location not used above.
		event.registerLayerDefinition(Modelgaea_queen.LAYER_LOCATION, Modelgaea_queen::createBodyLayer);
	}
}
