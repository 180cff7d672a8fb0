/*
 * Draws the shark entity with one model, baked from that model's layer key, and one fixed texture.
 */
package net.mcreator.gustlantic.client.renderer;

import net.mcreator.gustlantic.client.model.Modelshark;
import net.mcreator.gustlantic.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, Modelshark<SharkEntity>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. A single model instance is built per renderer and shared by
		// every shark it draws.
		super(context, new Modelshark<SharkEntity>(context.m_174023_(Modelshark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkEntity entity) {
		// Ignores the entity, so every shark uses this texture.
		return new ResourceLocation("gustlantic:textures/entities/shark.png");
	}
}
