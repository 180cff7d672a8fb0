// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * A bare ResourceLocation, while the real constant is a ResourceKey into the damage-type
	 * registry.
	 */
	public static final ResourceLocation f_268722_ = new ResourceLocation("drown");
}
