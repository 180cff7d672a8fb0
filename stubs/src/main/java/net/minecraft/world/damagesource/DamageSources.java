// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public class DamageSources {
	/**
	 * Builds a new source on every call, while the real class returns a source it built once from
	 * the damage-type registry.
	 */
	public DamageSource m_269063_() { return new DamageSource(new ResourceLocation("dry_out")); }
}
