/*
 * An item with 100 durability that, when used, throws a ThrowableharpoonEntity with a 1f argument
 * only where m_5776_ is false, so only the server spawns it. Both sides return success holding the
 * used stack.
 */
package net.mcreator.gustlantic.item;

import net.mcreator.gustlantic.entity.ThrowableharpoonEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ThrowableharpoonItem extends Item {
	public ThrowableharpoonItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			ThrowableharpoonEntity.shoot(world, entity, 1f);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
