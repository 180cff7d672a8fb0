// Host stand-in.
package net.minecraft.world.level.block.state;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	// No loot tables here: loot is empty
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }
	public boolean m_6724_(BlockState state) { return false; }
	public float m_7325_() { return 0; }
	public static class Properties {
		/**
		 * The material and every later setting are dropped, so no sound, strength or tool rule
		 * reaches the block.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60988_() { return this; }
	}
}
