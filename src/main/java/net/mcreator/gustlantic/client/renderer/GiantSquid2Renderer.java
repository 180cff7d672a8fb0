/*
 * GeckoLib entity renderer for GiantSquid2Entity: the constructor takes the provider context and
 * gives the base renderer a new GiantSquid2Model, one per renderer instance.
 */
package net.mcreator.gustlantic.client.renderer;

import net.mcreator.gustlantic.entity.GiantSquid2Entity;
import net.mcreator.gustlantic.entity.model.GiantSquid2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantSquid2Renderer extends GeoEntityRenderer<GiantSquid2Entity> {
	public GiantSquid2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantSquid2Model());
	}
}
