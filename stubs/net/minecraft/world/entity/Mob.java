package net.minecraft.world.entity; // stand-in
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Mob extends LivingEntity {
	public static final java.util.Map<EntityType<?>, AttributeSupplier> DEFAULT_ATTRIBUTES = new java.util.HashMap<>();
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {
		super(type, level);
		AttributeSupplier attributes = DEFAULT_ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + type);
		health = attributes.get(Attributes.MAX_HEALTH).floatValue();
	}
	/**
	 * Only max health is set here, unlike Minecraft, which also adds follow range and the other
	 * living attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20); }
}
