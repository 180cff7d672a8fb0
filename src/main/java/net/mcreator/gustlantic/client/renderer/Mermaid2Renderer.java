/*
 * GeckoLib entity renderer for Mermaid2Entity: the constructor passes the provider context and a
 * new Mermaid2Model to the base renderer.
 */
package net.mcreator.gustlantic.client.renderer;

import net.mcreator.gustlantic.entity.Mermaid2Entity;
import net.mcreator.gustlantic.entity.model.Mermaid2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Mermaid2Renderer extends GeoEntityRenderer<Mermaid2Entity> {
	public Mermaid2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Mermaid2Model());
	}
}
