/*
 * The weakest shark-tooth sword, built on an inline Tier that is repaired with the shark tooth.
 * SwordItem adds the tier's m_6631_ bonus of 2 to the 3 passed here, giving 5 damage, and its
 * durability of 250 is below tier 2's.
 */
package net.mcreator.gustlantic.item;

import net.mcreator.gustlantic.init.GustlanticModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class SharktoothswordItem extends SwordItem {
	public SharktoothswordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GustlanticModItems.SHARKTOOTH.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
