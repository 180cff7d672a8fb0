/*
 * Loads the mod against the game classes in the stubs folder and checks what the loading produces:
 * registry contents, renderers and models, drops, tools, the harpoon throw, and how the giant
 * squid behaves in and out of water. Each test starts from the squid created in load, which stands
 * at the origin, so water placed by water(0) surrounds it. drop() and the harpoon test read the
 * first entity in the level, so they hold only while the entity they expect is the first one
 * added.
 */
package net.mcreator.gustlantic;

import static net.mcreator.gustlantic.init.GustlanticModEntities.*;
import static net.mcreator.gustlantic.init.GustlanticModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.gustlantic.client.model.Modelthrowable_harpoon_projectile;
import net.mcreator.gustlantic.entity.*;
import net.mcreator.gustlantic.init.*;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.AnimationController;

class GustlanticModTest {
	/**
	 * JUnit creates a new instance for each test method, so every test gets a new Level and blocks
	 * placed by water() do not leak between tests.
	 */
	Level level = new Level();
	GiantSquid2Entity squid;

	@BeforeEach
	void load() throws Exception {
		ModLoader.load(true);
		squid = GIANT_SQUID.get().m_20615_(level);
	}

	void water(int y) {
		level.m_46597_(new BlockPos(0, y, 0), Blocks.f_49990_.m_49966_());
	}

	/**
	 * Casts the first entity in the level to ItemEntity and returns its item, so any other entity
	 * ahead of the drop makes the cast fail.
	 */
	Item drop() {
		return ((ItemEntity) level.m_8583_().iterator().next()).m_32055_().m_41720_();
	}

	@Test
	void loadingRegistersEverythingAndCreatesTheRenderers() {
		// Counts registry keys in the "gustlantic" namespace: 15 blocks, 25 items and 5 entity
		// types.
		assertEquals(List.of(15L, 25L, 5L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES)
				.map(r -> r.getKeys().stream().filter(key -> key.m_135827_().equals("gustlantic")).count()).toList());
		AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(GIANT_SQUID.get());
		// Squid values for the six attributes in the order listed. The second, 25.0, is where its
		// health starts, so two dry ticks below leave 23.
		assertEquals(List.of(3.0, 25.0, 0.0, 8.0, 16.0, 3.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_,
				Attributes.f_22277_, ForgeMod.SWIM_SPEED.get()).map(attributes::m_22245_).toList());
		assertEquals(5, ModLoader.renderers.size());
		// The texture is fetched with a null entity, so this holds only while the shark renderer's
		// texture does not read the entity.
		assertEquals("gustlantic:textures/entities/shark.png", ((EntityRenderer<?>) ModLoader.renderers.get(SHARK.get())).m_5478_(null).toString());
		assertEquals(7, ModLoader.LAYERS.size());
		// Baking the harpoon projectile's layer and building its model is itself the check,
		// because a missing layer or child part throws.
		new Modelthrowable_harpoon_projectile<>(new EntityModelSet(ModLoader.LAYERS).m_171103_(Modelthrowable_harpoon_projectile.LAYER_LOCATION));
	}

	@Test
	void blocksDropThemselvesAndNeedAStonePickaxe() {
		Block slab = GustlanticModBlocks.GROWCORALBLOCKBRICKSSLAP.get();
		Block stairs = GustlanticModBlocks.SMOOTHGROWCORALBLOCKBRICKSSTAIRS.get();
		assertEquals(2, slab.m_7381_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), null).get(0).m_41613_());
		assertEquals(1, slab.m_7381_(slab.m_49966_(), null).get(0).m_41613_());
		assertSame(SMOOTHGROWCORALBLOCKBRICKSSTAIRS.get(), stairs.m_7381_(stairs.m_49966_(), null).get(0).m_41720_());
		Player player = new Player(level);
		// The first pass checks an empty hand and then equips a tier-0 pickaxe. The second pass
		// checks that tier and then replaces slot 0 with tier 1, which is the only one that must
		// pass.
		for (int tier : new int[] { 0, 1 }) {
			assertFalse(stairs.canHarvestBlock(null, null, null, player));
			player.m_150109_().m_6836_(0, new ItemStack(new PickaxeItem(() -> tier, 1, -2.8f, new Item.Properties())));
		}
		assertTrue(stairs.canHarvestBlock(null, null, null, player));
	}

	@Test
	void harpoonIsThrownAlongThePlayersLook() {
		Player player = new Player(level);
		// Yaw -90 makes the look vector (1, 0, 0) in Entity.m_20154_, so the check expects a
		// velocity of 2 along x.
		player.m_146922_(-90);
		GustlanticModItems.THROWABLEHARPOON.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ThrowableharpoonEntity harpoon = (ThrowableharpoonEntity) level.m_8583_().iterator().next();
		assertSame(player, harpoon.m_19749_());
		assertEquals(2, harpoon.m_20184_().f_82479_, 1e-6);
		assertSame(GustlanticModItems.THROWABLEHARPOON.get(), harpoon.m_7846_().m_41720_());
	}

	@Test
	void swordTiersRiseAndTheHelmetIsHeadArmour() {
		SwordItem[] swords = Stream.of(SHARKTOOTHSWORD, SHARKTOOTHSWORDTIER_2, SHARKTOOTHSWORDTIER_3).map(sword -> (SwordItem) sword.get()).toArray(SwordItem[]::new);
		// Each later sword must be strictly higher than the one before in both m_43299_ and
		// m_41462_.
		for (int i = 1; i < 3; i++)
			assertTrue(swords[i].m_43299_() > swords[i - 1].m_43299_() && swords[i].m_41462_() > swords[i - 1].m_41462_());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) DIVING_HELMET_HELMET.get()).m_40402_());
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		assertEquals(List.of(SharkEntity.class, Mermaid2Entity.class, GiantSquid2Entity.class, Whale2Entity.class), Stream.of(SHARK_SPAWN_EGG, MERMAID_SPAWN_EGG,
				GIANT_SQUID_SPAWN_EGG, WHALE_SPAWN_EGG).map(egg -> ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level).getClass()).toList());
	}

	@Test
	void squidDriesOutOnLandOnlyAndSpawnsOnlyUnderWater() {
		// Two dry ticks at 1 damage each take health from 25 to 23. The third tick, after water
		// fills y=0, does no damage.
		squid.m_8119_();
		squid.m_8119_();
		water(0);
		squid.m_8119_();
		assertEquals(23, squid.m_21223_());
		// A spawn at y=0 needs water there and at y=1, so it fails with one block and passes once
		// y=1 is filled.
		assertFalse(SpawnPlacements.m_217074_(GIANT_SQUID.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), null));
		water(1);
		assertTrue(SpawnPlacements.m_217074_(GIANT_SQUID.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), null));
	}

	@Test
	void squidRefusesDrowningDropsInkAndIsRemovedOnItsTwentiethDeathTick() {
		// Drowning damage is refused. Dry-out damage of 30 exceeds the 25 health, kills the squid
		// and drops Items.f_42532_.
		assertFalse(squid.m_6469_(new DamageSource(DamageTypes.f_268722_), 30));
		squid.m_6469_(squid.m_269291_().m_269063_(), 30);
		assertSame(Items.f_42532_, drop());
		// Checks before each of the twenty ticks must see the squid still present, and only after
		// the twentieth tick is it removed.
		for (int tick = 0; tick < 20; tick++) {
			assertFalse(squid.m_146910_());
			squid.m_8119_();
		}
		assertTrue(squid.m_146910_());
	}

	@Test
	void squidTurnsTowardItsTargetTenDegreesATick() {
		water(0);
		// A move target 10 blocks along +x from the origin sets a yaw goal of -90. Turning 10
		// degrees per tick gives -10 after one tick, and the ten ticks after that must reach -90
		// and stay there.
		squid.m_21573_().m_26519_(10, 0, 0, 1);
		squid.m_8119_();
		assertEquals(-10, squid.m_146908_());
		for (int tick = 0; tick < 10; tick++)
			squid.m_8119_();
		assertEquals(-90, squid.m_146908_());
	}

	@Test
	void squidIsDrawnWithItsSyncedTextureAndSwimsOnlyInWater() {
		@SuppressWarnings("unchecked")
		EntityRenderer<GiantSquid2Entity> renderer = (EntityRenderer<GiantSquid2Entity>) ModLoader.renderers.get(GIANT_SQUID.get());
		// The texture path comes from the synced name: giantsquid by default and dark after
		// setTexture.
		assertEquals("gustlantic:textures/entities/giantsquid.png", renderer.m_5478_(squid).toString());
		squid.setTexture("dark");
		assertEquals("gustlantic:textures/entities/dark.png", renderer.m_5478_(squid).toString());
		AnimationController<?> movement = squid.getAnimatableInstanceCache().getManagerForId(squid.m_19879_()).getAnimationControllers().get("movement");
		// Rendering drives the "movement" controller. The first pass is dry, so it plays idle, and
		// water(0) then makes the second pass play swim.
		for (String animation : List.of("idle", "swim")) {
			renderer.m_7392_(squid, 0, 0, null, null, 0);
			assertEquals(AnimationController.State.RUNNING, movement.getAnimationState());
			assertEquals(animation, movement.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
			water(0);
		}
	}

	@Test
	void sharkDropsATooth() {
		// A new shark killed by 30 dry-out damage must drop the shark tooth as the level's first
		// entity.
		SHARK.get().m_20615_(level).m_6469_(squid.m_269291_().m_269063_(), 30);
		assertSame(SHARKTOOTH.get(), drop());
	}
}
