/*
 * Reuses Modelharpoon_projectile's parts and drawing unchanged and only adds its own layer key, so
 * the same shape can be registered under a separate name; the constructor just passes the root up.
 */
package net.mcreator.gustlantic.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelthrowable_harpoon_projectile<T extends Entity> extends Modelharpoon_projectile<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gustlantic", "modelthrowable_harpoon_projectile"), "main");
	public Modelthrowable_harpoon_projectile(ModelPart root) {
		super(root);
	}
}
