// Host stand-in.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;
	/**
	 * Minecraft's constructor also takes a fixed flag.
	 */
	public EntityDimensions(float width, float height) {
		f_20377_ = width;
		f_20378_ = height;
	}
	public EntityDimensions m_20388_(float factor) { return new EntityDimensions(f_20377_ * factor, f_20378_ * factor); }
}
