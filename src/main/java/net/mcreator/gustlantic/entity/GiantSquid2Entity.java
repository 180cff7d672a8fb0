/*
 * A squid-based mob, animated through GeckoLib, that attacks players and some fish. It keeps Squid
 * behaviour but swaps in water-bound navigation and a move control that steers yaw, pitch and
 * speed toward the navigation target, then adds melee and targeting goals. Three synced values
 * carry a shoot flag, an animation name and a texture name to clients. Separately, the local
 * animationprocedure string decides which of two animation controllers drives the model. Each base
 * tick runs an external procedure and refreshes the entity's size, and death removes the entity
 * after 20 ticks.
 */
package net.mcreator.gustlantic.entity;

import net.mcreator.gustlantic.init.GustlanticModEntities;
import net.mcreator.gustlantic.procedures.WatermobtryoutProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GiantSquid2Entity extends Squid implements GeoEntity {
	/**
	 * Synced keys. Their defaults are defined in m_8097_, which must register each key before the
	 * get and set helpers below can use it.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(GiantSquid2Entity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GiantSquid2Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GiantSquid2Entity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" means no one-shot clip is pending. movementPredicate plays swim or idle only while
	 * the field holds that value, and procedurePredicate puts it back once a clip ends. Unlike
	 * ANIMATION, this field is not synced.
	 */
	public String animationprocedure = "empty";

	/**
	 * Constructor for the spawn packet. The packet's contents are ignored and the entity is built
	 * as the GIANT_SQUID type.
	 */
	public GiantSquid2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GustlanticModEntities.GIANT_SQUID.get(), world);
	}

	public GiantSquid2Entity(EntityType<GiantSquid2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the navigation target, turning and pitching to follow it
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				if (GiantSquid2Entity.this.m_20069_()) {
					// While in water, a 0.005 upward push is added to velocity every tick, whether
					// or not a target exists.
					GiantSquid2Entity.this.m_20256_(GiantSquid2Entity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}

				// Steering runs only while a move is requested and the path is unfinished.
				// Otherwise the else branch zeroes all three speeds.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !GiantSquid2Entity.this.m_21573_().m_26571_()) {
					double d0 = this.f_24975_ - GiantSquid2Entity.this.m_20185_();
					double d1 = this.f_24976_ - GiantSquid2Entity.this.m_20186_();
					double d2 = this.f_24977_ - GiantSquid2Entity.this.m_20189_();
					// Heading in degrees, in the library's yaw convention. A target 1 block east
					// (d0 = 1, d2 = 0) gives atan2(0, 1) = 0, so f = -90.
					float f = (float) (Mth.m_14136_(d2, d0) * (180D / Math.PI)) - 90.0F;
					// The move's speed modifier times the first attribute set in createAttributes:
					// 1.2 × 3 = 3.6 while the melee goal chases, and 1 × 3 = 3 while wandering.
					float f1 = (float) (this.f_24978_ * GiantSquid2Entity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns toward f by at most 10 degrees per tick. Body and head yaw are
					// then set to it, so all three stay aligned.
					GiantSquid2Entity.this.m_146922_(this.m_24991_(GiantSquid2Entity.this.m_146908_(), f, 10.0F));
					GiantSquid2Entity.this.f_20883_ = GiantSquid2Entity.this.m_146908_();
					GiantSquid2Entity.this.f_20885_ = GiantSquid2Entity.this.m_146908_();
					if (GiantSquid2Entity.this.m_20069_()) {
						GiantSquid2Entity.this.m_7910_((float) GiantSquid2Entity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the height gap over the horizontal distance. With 1 up
						// and 1 across, atan2(1, 1) = 45 degrees, so f2 = -45. The value is
						// wrapped, clamped to ±85, then approached at up to 5 degrees per tick.
						float f2 = (float) (-(Mth.m_14136_(d1, (float) Math.sqrt(d0 * d0 + d2 * d2)) * (180D / Math.PI)));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						GiantSquid2Entity.this.m_146926_(this.m_24991_(GiantSquid2Entity.this.m_146909_(), f2, 5.0F));
						float f3 = Mth.m_14089_(GiantSquid2Entity.this.m_146909_() * ((float) Math.PI / 180F));
						// Forward speed shrinks with the cosine of pitch. Vertical speed is f1
						// times the raw height gap, so a 2-block gap asks for twice the vertical
						// speed of a 1-block gap.
						GiantSquid2Entity.this.m_21564_(f3 * f1);
						GiantSquid2Entity.this.m_21567_((float) (f1 * d1));
					} else {
						// Out of water, the squid gets only 5% of its speed, with no pitch change
						// and no vertical speed.
						GiantSquid2Entity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					GiantSquid2Entity.this.m_7910_(0F);
					GiantSquid2Entity.this.m_21567_(0F);
					GiantSquid2Entity.this.m_21564_(0F);
				}
			}
		};
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are: not shooting, animation "undefined", texture "giantsquid". super runs
		// first so the inherited keys are defined as well.
		f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "giantsquid");
	}

	/**
	 * Writes to synced data so the name reaches clients; getTexture reads the same key.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// super keeps the Squid goals. The priorities below are spread across the goal selector
		// (1, 3, 4) and the target selector (2, 5 to 8), with lower numbers running first within
		// each selector.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is compared with squared distance: own width squared plus the target's
				// width. A width of 2 against a 0.6-wide target gives 4.6, about 2.14 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, TropicalFish.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Cod.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one stack of a single fixed item to every death drop, after the Squid loot from
		// super.
		this.m_19983_(new ItemStack(Items.f_42532_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks the sound up by id in the registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage of this one type is refused outright by returning false, while every other source
		// goes through Squid's handling.
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs the external procedure every base tick, passing the level, the current position and
		// the entity.
		WatermobtryoutProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Size is recomputed every tick, so a change to the scale in m_6972_ takes effect without
		// a respawn. At 1f the base size is kept.
		m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1f);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_21203_();
	}

	public static void init() {
		// Natural spawns are placed in water on the heightmap. The predicate also requires the
		// block at the spawn position and the one above it to both be the same fixed block type.
		SpawnPlacements.m_21754_(GustlanticModEntities.GIANT_SQUID.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This first value, 3, is the attribute the move control multiplies into its speed, so it
		// sets how fast the squid swims toward targets.
		builder = builder.m_22268_(Attributes.f_22279_, 3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 3);
		return builder;
	}

	@Override
	public void registerControllers(final AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks. movement covers swim and idle, while procedure
		// plays the clip named by animationprocedure.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Picks swim while this check holds and idle otherwise. Returning STOP whenever a
			// procedure clip is pending hands the model to the other controller.
			if (this.m_20072_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("swim"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		boolean loop = false;
		if (loop || !lastloop) {
		} else {
			// A looping animation just ended: play it once more and reset the controller
			lastloop = false;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		// When nothing is requested, the controller keeps running without a new animation.
		if (this.animationprocedure.equals("empty")) {
			return PlayState.CONTINUE;
		}
		// A clip starts only once the controller has stopped. If it is still stopped right after
		// the play request, the name goes back to "empty" and the controller is reset, which lets
		// movementPredicate resume.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			if (!loop) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
					this.animationprocedure = "empty";
					event.getController().forceAnimationReset();
				}
			} else {
				event.getController().setAnimation(RawAnimation.begin().thenLoop(animationprocedure));
				lastloop = true;
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// Counts death ticks. On the 20th tick the entity is removed as killed and m_21226_ runs
		// once.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(GiantSquid2Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		// Synced counterpart set through setAnimation. Writing it leaves animationprocedure, which
		// the controllers read, unchanged.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String value) {
		this.f_19804_.m_135381_(ANIMATION, value);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the one cache made when the entity was constructed.
		return cache;
	}
}
