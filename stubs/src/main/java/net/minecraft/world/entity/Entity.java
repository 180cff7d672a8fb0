// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private EntityDimensions dimensions;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private RemovalReason removalReason;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.dimensions = type.m_20680_();
		this.m_8097_();
	}
	protected void m_8097_() {}
	public int m_19879_() { return id; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	/**
	 * Stores only the coordinates, while the real setPos also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * True only when the block at the floored position is Blocks.f_49990_. The real method returns
	 * a flag that each tick sets from the bounding box touching water fluid, so waterlogged blocks
	 * and partial overlaps behave differently.
	 */
	public boolean m_20069_() { return f_19853_.m_8055_(BlockPos.m_274561_(x, y, z)).m_60713_(Blocks.f_49990_); }
	/**
	 * Ignores bubble columns, which the real method also counts.
	 */
	public boolean m_20072_() { return m_20069_(); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20154_() {
		double yaw = Math.toRadians(yRot);
		double pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public float m_20205_() { return dimensions.f_20377_; }
	public EntityDimensions m_6972_(Pose pose) { return type.m_20680_(); }
	/**
	 * Sizes the entity for the STANDING pose only and sets no box, while the real method uses the
	 * current pose and refits the bounding box.
	 */
	public void m_6210_() { dimensions = m_6972_(Pose.STANDING); }
	public boolean m_6063_() { return true; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	/**
	 * Builds a new DamageSources on each call, while the real method returns the level's shared
	 * one.
	 */
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Spawns the item even for an empty stack or on the client and sets no pickup delay, while the
	 * real method returns null in the first two cases.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}
	/**
	 * Only records the reason, while the real removal also notifies the level's callback.
	 */
	public void m_142687_(RemovalReason reason) { removalReason = reason; }
	public boolean m_146910_() { return removalReason != null; }
	/**
	 * Declares only KILLED, while the real enum has more reasons, such as DISCARDED.
	 */
	public enum RemovalReason {
		KILLED
	}
}
