/*
 * Client-only registration of the mod's layer definitions, which pairs each model class's
 * LAYER_LOCATION key with its createBodyLayer factory so the game can bake those layers into model
 * parts.
 */
package net.mcreator.gustlantic.init;

import net.mcreator.gustlantic.client.model.Modeldiving_helmet;
import net.mcreator.gustlantic.client.model.Modelgiant_squid;
import net.mcreator.gustlantic.client.model.Modelharpoon_projectile;
import net.mcreator.gustlantic.client.model.Modelmermaid;
import net.mcreator.gustlantic.client.model.Modelshark;
import net.mcreator.gustlantic.client.model.Modelthrowable_harpoon_projectile;
import net.mcreator.gustlantic.client.model.Modelwhale;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client, because layer definitions are used only for rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GustlanticModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each key is registered once here, and the order of these calls does not matter. A
		// renderer that looks up a LAYER_LOCATION not listed here gets no baked layer, and the
		// lookup throws.
		event.registerLayerDefinition(Modelwhale.LAYER_LOCATION, Modelwhale::createBodyLayer);
		event.registerLayerDefinition(Modelmermaid.LAYER_LOCATION, Modelmermaid::createBodyLayer);
		event.registerLayerDefinition(Modelthrowable_harpoon_projectile.LAYER_LOCATION, Modelthrowable_harpoon_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_squid.LAYER_LOCATION, Modelgiant_squid::createBodyLayer);
		event.registerLayerDefinition(Modelharpoon_projectile.LAYER_LOCATION, Modelharpoon_projectile::createBodyLayer);
		event.registerLayerDefinition(Modeldiving_helmet.LAYER_LOCATION, Modeldiving_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
	}
}
