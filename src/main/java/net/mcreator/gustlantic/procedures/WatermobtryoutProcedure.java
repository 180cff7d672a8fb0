/*
 * Hurts a non-null entity by 1 through its m_269063_ damage source whenever it is not in water,
 * and Whale2Entity calls this on every base tick.
 */
package net.mcreator.gustlantic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WatermobtryoutProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_()) {
			entity.m_6469_(entity.m_269291_().m_269063_(), 1);
		}
	}
}
