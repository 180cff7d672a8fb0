// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	/**
	 * Always true, without Minecraft's collision check.
	 */
	default boolean m_45784_(Entity entity) { return true; }
}
