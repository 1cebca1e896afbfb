package net.minecraftforge.event.entity; // stand-in
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) { Mob.DEFAULT_ATTRIBUTES.put(entity, map); }
}
