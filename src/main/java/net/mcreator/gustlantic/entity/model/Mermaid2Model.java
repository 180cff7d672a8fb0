/*
 * GeckoLib model description for the mermaid entity, which points every instance at one shared
 * geometry file and one shared animation file while choosing the texture per entity.
 */
package net.mcreator.gustlantic.entity.model;

import net.mcreator.gustlantic.entity.Mermaid2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mermaid2Model extends GeoModel<Mermaid2Entity> {

	@Override
	public ResourceLocation getAnimationResource(Mermaid2Entity entity) {
		return new ResourceLocation("gustlantic", "animations/mermaid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mermaid2Entity entity) {
		return new ResourceLocation("gustlantic", "geo/mermaid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mermaid2Entity entity) {
		// The name from getTexture() becomes textures/entities/<name>.png, so a texture file with
		// that exact name must exist in that folder.
		return new ResourceLocation("gustlantic", "textures/entities/" + entity.getTexture() + ".png");
	}

}
