/*
 * Harpoon projectile built on AbstractArrow: both item hooks return a fresh THROWABLEHARPOON
 * stack, and shoot creates one owned by the thrower, launches it along the thrower's m_20154_()
 * and adds it to the level.
 */
package net.mcreator.gustlantic.entity;

import net.mcreator.gustlantic.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class ThrowableharpoonEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet constructor: the message is not read, and the type always comes from the
	 * THROWABLEHARPOON registry entry.
	 */
	public ThrowableharpoonEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GustlanticModEntities.THROWABLEHARPOON.get(), world);
	}

	public ThrowableharpoonEntity(EntityType<? extends ThrowableharpoonEntity> type, Level world) {
		super(type, world);
	}

	public ThrowableharpoonEntity(EntityType<? extends ThrowableharpoonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GustlanticModItems.THROWABLEHARPOON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GustlanticModItems.THROWABLEHARPOON.get());
	}

	public static ThrowableharpoonEntity shoot(Level world, LivingEntity entity, float power) {
		ThrowableharpoonEntity entityarrow = new ThrowableharpoonEntity(GustlanticModEntities.THROWABLEHARPOON.get(), entity, world);
		// The three components of m_20154_() set the direction, power is doubled (1.5 becomes 3.0)
		// and 0 is passed as the last argument.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
