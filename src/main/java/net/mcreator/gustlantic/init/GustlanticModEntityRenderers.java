/*
 * Client-only registration that tells the game which renderer draws each of the five gustlantic
 * entity types, taking the types from the GustlanticModEntities handles.
 */
package net.mcreator.gustlantic.init;

import net.mcreator.gustlantic.client.renderer.GiantSquid2Renderer;
import net.mcreator.gustlantic.client.renderer.Mermaid2Renderer;
import net.mcreator.gustlantic.client.renderer.SharkRenderer;
import net.mcreator.gustlantic.client.renderer.Whale2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, which has no renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GustlanticModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The harpoon reuses vanilla ThrownItemRenderer, which draws the entity as a flat item
		// sprite instead of a custom model.
		event.registerEntityRenderer(GustlanticModEntities.THROWABLEHARPOON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GustlanticModEntities.SHARK.get(), SharkRenderer::new);
		event.registerEntityRenderer(GustlanticModEntities.MERMAID.get(), Mermaid2Renderer::new);
		event.registerEntityRenderer(GustlanticModEntities.GIANT_SQUID.get(), GiantSquid2Renderer::new);
		event.registerEntityRenderer(GustlanticModEntities.WHALE.get(), Whale2Renderer::new);
	}
}
