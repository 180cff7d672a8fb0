// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public class DamageSource {
	private final ResourceLocation type;
	/**
	 * Typed by a plain ResourceLocation, while the real source wraps a damage-type holder and
	 * records the entities that caused it.
	 */
	public DamageSource(ResourceLocation type) { this.type = type; }
	public boolean m_276093_(ResourceLocation key) { return type.equals(key); }
}
