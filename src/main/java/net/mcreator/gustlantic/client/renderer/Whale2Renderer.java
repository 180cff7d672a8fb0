/*
 * GeckoLib entity renderer for Whale2Entity: the constructor passes the provider context and a new
 * Whale2Model to the base renderer.
 */
package net.mcreator.gustlantic.client.renderer;

import net.mcreator.gustlantic.entity.Whale2Entity;
import net.mcreator.gustlantic.entity.model.Whale2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Whale2Renderer extends GeoEntityRenderer<Whale2Entity> {
	public Whale2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Whale2Model());
	}
}
