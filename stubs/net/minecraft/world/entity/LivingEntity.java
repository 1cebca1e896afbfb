package net.minecraft.world.entity; // stand-in
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
/**
 * hurt subtracts the raw amount and always returns true, unlike Minecraft, which applies armor and
 * invulnerability and can return false.
 */
public abstract class LivingEntity extends Entity {
	protected float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public float getHealth() { return health; }
	protected SoundEvent getAmbientSound() { return null; }
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	public boolean hurt(DamageSource source, float amount) { health -= amount; return true; }
}
