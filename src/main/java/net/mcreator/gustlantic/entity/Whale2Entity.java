/*
 * A mob animated with GeckoLib whose steering, spawning and land damage all depend on water. Its
 * move controller lifts it slightly while in water and turns and drives it toward the position
 * that WaterBoundPathNavigation and the RandomSwimmingGoal choose. Each base tick passes it to
 * WatermobtryoutProcedure, which hurts it while it is out of water. init adds a spawn rule that
 * needs two stacked water blocks. createAttributes sets the f_22279_ value of 0.6, which scales
 * the controller's speeds.
 */
package net.mcreator.gustlantic.entity;

import net.mcreator.gustlantic.init.GustlanticModEntities;
import net.mcreator.gustlantic.procedures.WatermobtryoutProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.*;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Whale2Entity extends WaterAnimal implements GeoEntity {
	/**
	 * Synced texture name: m_8097_ defines it as "whale" and getTexture reads it, and nothing in
	 * this class changes it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(Whale2Entity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet's contents and builds a whale of the WHALE type in the given level.
	 */
	public Whale2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GustlanticModEntities.WHALE.get(), world);
	}

	public Whale2Entity(EntityType<Whale2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// This runs before the operation check, so even an idle whale in water gains 0.005
				// upward motion on each call.
				if (m_20069_()) {
					m_20256_(m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}

				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !m_21573_().m_26571_()) {
					double d0 = this.f_24975_ - m_20185_();
					double d1 = this.f_24976_ - m_20186_();
					double d2 = this.f_24977_ - m_20189_();
					// Yaw toward the target: a target 10 blocks along +x gives atan2(0, 10) = 0,
					// so f = -90, and the body turns toward it by at most 10 degrees per call.
					float f = (float) (Mth.m_14136_(d2, d0) * (180D / Math.PI)) - 90.0F;
					// f1 is f_24978_ times the f_22279_ attribute, which createAttributes sets to
					// 0.6, so a factor of 1 gives f1 = 0.6.
					float f1 = (float) (this.f_24978_ * m_21051_(Attributes.f_22279_).m_22135_());
					m_146922_(this.m_24991_(m_146908_(), f, 10.0F));
					f_20883_ = m_146908_();
					f_20885_ = m_146908_();
					if (m_20069_()) {
						m_7910_((float) m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the height difference over the horizontal distance, wrapped and
						// clamped to plus or minus 85 degrees: 3 up over 4 across gives -36.87.
						float f2 = (float) (-(Mth.m_14136_(d1, (float) Math.sqrt(d0 * d0 + d2 * d2)) * (180D / Math.PI)));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						m_146926_(this.m_24991_(m_146909_(), f2, 5.0F));
						float f3 = Mth.m_14089_(m_146909_() * ((float) Math.PI / 180F));
						// Once the pitch has turned to -36.87, its cosine is 0.8, so m_21564_ gets
						// 0.8 times 0.6 = 0.48. m_21567_ gets f1 times the raw height difference,
						// 0.6 times 3 = 1.8, so it grows with distance.
						m_21564_(f3 * f1);
						m_21567_((float) (f1 * d1));
					} else {
						// Out of water only 5 percent of f1 is kept: 0.6 times 0.05 = 0.03.
						m_7910_(f1 * 0.05F);
					}
				} else {
					// With no MOVE_TO, or once the navigation's m_26571_ check is true, all three
					// speeds are zeroed so the mob does not keep moving on its old values.
					m_7910_(0F);
					m_21567_(0F);
					m_21564_(0F);
				}
			}
		};
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "whale");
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
		super.m_8099_();
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's base tick, so land damage is attempted on every base tick.
		WatermobtryoutProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// Both the spawn block and the block above it must be Blocks.f_49990_, so one such block
		// alone fails.
		SpawnPlacements.m_21754_(GustlanticModEntities.WHALE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.6);
		return builder;
	}

	@Override
	public void registerControllers(final AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
	}

	private PlayState movementPredicate(AnimationState event) {
		// While m_20072_ is true the looping "swim" animation plays, otherwise "idle".
		// setAndContinue keeps the controller running.
		if (this.m_20072_()) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("swim"));
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
