/*
 * A plain item that stacks to 64 and is the shark-tooth swords' repair ingredient.
 */
package net.mcreator.gustlantic.item;

import net.minecraft.world.item.Item;

public class SharktoothItem extends Item {
	public SharktoothItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
