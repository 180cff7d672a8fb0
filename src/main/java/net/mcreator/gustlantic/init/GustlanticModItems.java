/*
 * Declares the gustlantic items in one DeferredRegister: standalone items, a diving helmet, a
 * block item for every block in GustlanticModBlocks and a spawn egg for each of the four mobs.
 * Block items and eggs reach their block or entity type through RegistryObject handles, so they
 * resolve it only when the item supplier runs rather than when this class loads.
 */
package net.mcreator.gustlantic.init;

import net.mcreator.gustlantic.item.DivingHelmetItem;
import net.mcreator.gustlantic.item.SharktoothItem;
import net.mcreator.gustlantic.item.SharktoothswordItem;
import net.mcreator.gustlantic.item.Sharktoothswordtier2Item;
import net.mcreator.gustlantic.item.Sharktoothswordtier3Item;
import net.mcreator.gustlantic.item.ThrowableharpoonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GustlanticModItems {
	/**
	 * As in the block register, this must come before every field that calls REGISTRY.register or
	 * block(), because static fields initialize top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gustlantic");
	public static final RegistryObject<Item> SHARKTOOTH = REGISTRY.register("sharktooth", () -> new SharktoothItem());
	/**
	 * block() takes the name from the block's handle, so this item is registered as
	 * sharktoothblock, the same id as its block.
	 */
	public static final RegistryObject<Item> SHARKTOOTHBLOCK = block(GustlanticModBlocks.SHARKTOOTHBLOCK);
	public static final RegistryObject<Item> SHARKTOOTHSWORD = REGISTRY.register("sharktoothsword", () -> new SharktoothswordItem());
	public static final RegistryObject<Item> SHARKTOOTHSWORDTIER_2 = REGISTRY.register("sharktoothswordtier_2", () -> new Sharktoothswordtier2Item());
	public static final RegistryObject<Item> SHARKTOOTHSWORDTIER_3 = REGISTRY.register("sharktoothswordtier_3", () -> new Sharktoothswordtier3Item());
	public static final RegistryObject<Item> THROWABLEHARPOON = REGISTRY.register("throwableharpoon", () -> new ThrowableharpoonItem());
	public static final RegistryObject<Item> GROWCORAL = block(GustlanticModBlocks.GROWCORAL);
	public static final RegistryObject<Item> GROWCORALBLOCK = block(GustlanticModBlocks.GROWCORALBLOCK);
	public static final RegistryObject<Item> GROWCORALOFAN = block(GustlanticModBlocks.GROWCORALOFAN);
	public static final RegistryObject<Item> DEATHGROWCORAL = block(GustlanticModBlocks.DEATHGROWCORAL);
	public static final RegistryObject<Item> DEATHGROWCORALBLOCK = block(GustlanticModBlocks.DEATHGROWCORALBLOCK);
	public static final RegistryObject<Item> DEATH_GROW_CORAL_FAN = block(GustlanticModBlocks.DEATH_GROW_CORAL_FAN);
	public static final RegistryObject<Item> SMOOTHGROWCORALBLOCK = block(GustlanticModBlocks.SMOOTHGROWCORALBLOCK);
	public static final RegistryObject<Item> GROWCORALBLOCKBRICKS = block(GustlanticModBlocks.GROWCORALBLOCKBRICKS);
	public static final RegistryObject<Item> GROWCORALBLOCKBRICKSSLAP = block(GustlanticModBlocks.GROWCORALBLOCKBRICKSSLAP);
	public static final RegistryObject<Item> GROWCORALBLOCKBRICKSSTAIRS = block(GustlanticModBlocks.GROWCORALBLOCKBRICKSSTAIRS);
	public static final RegistryObject<Item> CHISELEDGROWCORALBLOCKBRICKS = block(GustlanticModBlocks.CHISELEDGROWCORALBLOCKBRICKS);
	public static final RegistryObject<Item> SMOOTHGROWCORALBLOCKBRICKS = block(GustlanticModBlocks.SMOOTHGROWCORALBLOCKBRICKS);
	public static final RegistryObject<Item> SMOOTHGROWCORALBLOCKBRICKSSTAIRS = block(GustlanticModBlocks.SMOOTHGROWCORALBLOCKBRICKSSTAIRS);
	public static final RegistryObject<Item> SMOOTHGROWCORALBLOCKBRICKSSLAP = block(GustlanticModBlocks.SMOOTHGROWCORALBLOCKBRICKSSLAP);
	public static final RegistryObject<Item> DIVING_HELMET_HELMET = REGISTRY.register("diving_helmet_helmet", () -> new DivingHelmetItem.Helmet());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than SHARK.get(), because the
	 * entity type is not yet registered when items are built. The two ints are the egg's base and
	 * spot colours as packed integers.
	 */
	public static final RegistryObject<Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg",
			() -> new ForgeSpawnEggItem(GustlanticModEntities.SHARK, -13421569, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> MERMAID_SPAWN_EGG = REGISTRY.register("mermaid_spawn_egg",
			() -> new ForgeSpawnEggItem(GustlanticModEntities.MERMAID, -13159, -10027111, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_SQUID_SPAWN_EGG = REGISTRY.register("giant_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(GustlanticModEntities.GIANT_SQUID, -6750208, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WHALE_SPAWN_EGG = REGISTRY.register("whale_spawn_egg",
			() -> new ForgeSpawnEggItem(GustlanticModEntities.WHALE, -16777063, -1, new Item.Properties()));

	// Registers a plain block item named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the handle is created, so the name is available right away.
		// block.get() waits inside the supplier until item registration, which Forge runs after
		// blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
