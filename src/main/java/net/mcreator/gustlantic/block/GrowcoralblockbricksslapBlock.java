/*
 * Defines a slab block that only a pickaxe of tier level 1 or higher can harvest, and which drops
 * itself when normal drop generation returns nothing, giving two items for a double slab.
 */
package net.mcreator.gustlantic.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GrowcoralblockbricksslapBlock extends SlabBlock {
	public GrowcoralblockbricksslapBlock() {
		// The two floats are hardness 1 and blast resistance 5; the smooth variant uses larger
		// values.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56753_).m_60913_(1f, 5f)
				.m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem found through the player's inventory passes, and only if its tier
		// value is at least 1, so an empty hand or any other tool returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass result, such as items from a loot table, is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count follows the slab's type property: a DOUBLE slab gives 2, while a top or bottom
		// slab gives 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
