package net.minecraft.world.phys; // stand-in
public record EntityHitResult(net.minecraft.world.entity.Entity getEntity) {
}
