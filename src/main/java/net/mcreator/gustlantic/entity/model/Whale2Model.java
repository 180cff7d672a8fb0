/*
 * GeckoLib model description for the whale entity, which returns fixed geometry and animation
 * locations and builds the texture location from the entity itself.
 */
package net.mcreator.gustlantic.entity.model;

import net.mcreator.gustlantic.entity.Whale2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Whale2Model extends GeoModel<Whale2Entity> {

	@Override
	public ResourceLocation getAnimationResource(Whale2Entity entity) {
		return new ResourceLocation("gustlantic", "animations/whale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Whale2Entity entity) {
		return new ResourceLocation("gustlantic", "geo/whale.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Whale2Entity entity) {
		// The name is read from the entity on each call, so whales sharing this one model can
		// still show different textures.
		return new ResourceLocation("gustlantic", "textures/entities/" + entity.getTexture() + ".png");
	}

}
