/*
 * GeckoLib model description for the giant squid entity, which maps each instance to its geometry,
 * animation and texture files in the gustlantic namespace.
 */
package net.mcreator.gustlantic.entity.model;

import net.mcreator.gustlantic.entity.GiantSquid2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantSquid2Model extends GeoModel<GiantSquid2Entity> {

	@Override
	public ResourceLocation getAnimationResource(GiantSquid2Entity entity) {
		return new ResourceLocation("gustlantic", "animations/giantsquid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantSquid2Entity entity) {
		return new ResourceLocation("gustlantic", "geo/giantsquid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantSquid2Entity entity) {
		// Only the texture depends on the entity: a getTexture() of "giantsquid" resolves to
		// gustlantic:textures/entities/giantsquid.png.
		return new ResourceLocation("gustlantic", "textures/entities/" + entity.getTexture() + ".png");
	}

}
