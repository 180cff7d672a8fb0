/*
 * Mod entry point: the constructor takes the mod event bus and attaches the block, item and entity
 * registers to it so their entries get registered.
 */
package net.mcreator.gustlantic;

import net.mcreator.gustlantic.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gustlantic")
public class GustlanticMod {
	public GustlanticMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GustlanticModBlocks.REGISTRY.register(bus);
		GustlanticModItems.REGISTRY.register(bus);
		GustlanticModEntities.REGISTRY.register(bus);
	}
}
