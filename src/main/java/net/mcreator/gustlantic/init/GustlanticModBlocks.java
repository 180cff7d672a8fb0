/*
 * Declares the gustlantic namespace's blocks in a single Forge DeferredRegister. Each field holds
 * a RegistryObject whose supplier builds the block only when the register fires on the mod event
 * bus, so the fields are handles that resolve later rather than live blocks. GustlanticModItems
 * reads these handles to create a matching block item for each one, so the ids chosen here also
 * become item ids.
 */
package net.mcreator.gustlantic.init;

import net.mcreator.gustlantic.block.ChiseledgrowcoralblockbricksBlock;
import net.mcreator.gustlantic.block.DeathGrowCoralFanBlock;
import net.mcreator.gustlantic.block.DeathgrowcoralBlock;
import net.mcreator.gustlantic.block.DeathgrowcoralblockBlock;
import net.mcreator.gustlantic.block.GrowcoralBlock;
import net.mcreator.gustlantic.block.GrowcoralblockBlock;
import net.mcreator.gustlantic.block.GrowcoralblockbricksBlock;
import net.mcreator.gustlantic.block.GrowcoralblockbricksslapBlock;
import net.mcreator.gustlantic.block.GrowcoralblockbricksstairsBlock;
import net.mcreator.gustlantic.block.GrowcoralofanBlock;
import net.mcreator.gustlantic.block.SharktoothblockBlock;
import net.mcreator.gustlantic.block.SmoothgrowcoralblockBlock;
import net.mcreator.gustlantic.block.SmoothgrowcoralblockbricksBlock;
import net.mcreator.gustlantic.block.SmoothgrowcoralblockbricksslapBlock;
import net.mcreator.gustlantic.block.SmoothgrowcoralblockbricksstairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GustlanticModBlocks {
	/**
	 * This must stay the first field because static fields initialize in textual order, and every
	 * field below calls REGISTRY.register, which would throw a NullPointerException if REGISTRY
	 * were still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gustlantic");
	/**
	 * Each id must be unique in this register, because a repeated name is rejected at
	 * registration. Calling get() on a handle before the register has fired throws, because the
	 * block does not exist yet.
	 */
	public static final RegistryObject<Block> SHARKTOOTHBLOCK = REGISTRY.register("sharktoothblock", () -> new SharktoothblockBlock());
	public static final RegistryObject<Block> GROWCORAL = REGISTRY.register("growcoral", () -> new GrowcoralBlock());
	public static final RegistryObject<Block> GROWCORALBLOCK = REGISTRY.register("growcoralblock", () -> new GrowcoralblockBlock());
	public static final RegistryObject<Block> GROWCORALOFAN = REGISTRY.register("growcoralofan", () -> new GrowcoralofanBlock());
	public static final RegistryObject<Block> DEATHGROWCORAL = REGISTRY.register("deathgrowcoral", () -> new DeathgrowcoralBlock());
	public static final RegistryObject<Block> DEATHGROWCORALBLOCK = REGISTRY.register("deathgrowcoralblock", () -> new DeathgrowcoralblockBlock());
	public static final RegistryObject<Block> DEATH_GROW_CORAL_FAN = REGISTRY.register("death_grow_coral_fan", () -> new DeathGrowCoralFanBlock());
	public static final RegistryObject<Block> SMOOTHGROWCORALBLOCK = REGISTRY.register("smoothgrowcoralblock", () -> new SmoothgrowcoralblockBlock());
	public static final RegistryObject<Block> GROWCORALBLOCKBRICKS = REGISTRY.register("growcoralblockbricks", () -> new GrowcoralblockbricksBlock());
	/**
	 * Saved worlds and the matching block item use the id string, not the field name, so changing
	 * it leaves blocks saved under the old id unknown when the world loads.
	 */
	public static final RegistryObject<Block> GROWCORALBLOCKBRICKSSLAP = REGISTRY.register("growcoralblockbricksslap", () -> new GrowcoralblockbricksslapBlock());
	public static final RegistryObject<Block> GROWCORALBLOCKBRICKSSTAIRS = REGISTRY.register("growcoralblockbricksstairs", () -> new GrowcoralblockbricksstairsBlock());
	public static final RegistryObject<Block> CHISELEDGROWCORALBLOCKBRICKS = REGISTRY.register("chiseledgrowcoralblockbricks", () -> new ChiseledgrowcoralblockbricksBlock());
	public static final RegistryObject<Block> SMOOTHGROWCORALBLOCKBRICKS = REGISTRY.register("smoothgrowcoralblockbricks", () -> new SmoothgrowcoralblockbricksBlock());
	public static final RegistryObject<Block> SMOOTHGROWCORALBLOCKBRICKSSTAIRS = REGISTRY.register("smoothgrowcoralblockbricksstairs",
			() -> new SmoothgrowcoralblockbricksstairsBlock());
	public static final RegistryObject<Block> SMOOTHGROWCORALBLOCKBRICKSSLAP = REGISTRY.register("smoothgrowcoralblockbricksslap",
			() -> new SmoothgrowcoralblockbricksslapBlock());
}
