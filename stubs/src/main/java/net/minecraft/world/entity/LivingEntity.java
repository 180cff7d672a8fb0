// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	public float f_20883_;
	public float f_20885_;
	public int f_20919_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = (float) m_21051_(Attributes.f_22276_).m_22135_();
	}
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	/**
	 * Each call builds a new instance from the supplier's value alone. An attribute the supplier
	 * lacks throws NullPointerException on unboxing, where Minecraft gives null.
	 */
	public AttributeInstance m_21051_(Attribute attribute) { return new AttributeInstance(attributes.m_22245_(attribute)); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	public boolean m_21224_() { return health <= 0; }
	/**
	 * Damage only subtracts the amount; Minecraft also applies armor, invulnerability time and
	 * events.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			m_6153_();
	}
	protected void m_6153_() {
		if (++f_20919_ == 20)
			m_142687_(RemovalReason.KILLED);
	}
	public void m_8107_() {
		if (!m_21224_())
			m_6140_();
	}
	protected void m_6140_() {}
	public void m_7910_(float speed) {}
	public void m_21203_() {}
	protected void m_21226_() {}
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public boolean m_6040_() { return false; }
}
