package net.minecraft.world.entity; // stand-in
import net.minecraft.world.damagesource.*;
public abstract class Entity {
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}
	public boolean hurt(DamageSource source, float amount) { return false; }
	public DamageSources damageSources() { return new DamageSources(); }
	/**
	 * Rotations are always 0 here.
	 */
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
}
