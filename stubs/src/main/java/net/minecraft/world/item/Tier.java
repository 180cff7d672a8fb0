// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	/**
	 * These defaults give zero or null; Minecraft's interface leaves them abstract.
	 */
	default int m_6609_() { return 0; }
	default float m_6624_() { return 0; }
	default float m_6631_() { return 0; }
	int m_6604_();
	default int m_6601_() { return 0; }
	default Ingredient m_6282_() { return null; }
}
