package net.minecraft.world.damagesource; // stand-in
import net.minecraft.world.entity.Entity;
public class DamageSources {
	/**
	 * Ignores both arguments.
	 */
	public DamageSource thrown(Entity projectile, Entity owner) { return new DamageSource(); }
}
