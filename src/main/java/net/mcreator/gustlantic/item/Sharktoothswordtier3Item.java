/*
 * The strongest shark-tooth sword: the tier's m_6631_ bonus of 4 plus the 3 passed here gives 7
 * damage, with durability 1561. Both are above tier 2's 6 and 750, and like the others it repairs
 * with the shark tooth at -2.4 attack speed.
 */
package net.mcreator.gustlantic.item;

import net.mcreator.gustlantic.init.GustlanticModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class Sharktoothswordtier3Item extends SwordItem {
	public Sharktoothswordtier3Item() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1561;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GustlanticModItems.SHARKTOOTH.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
