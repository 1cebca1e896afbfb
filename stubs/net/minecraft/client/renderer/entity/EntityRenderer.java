package net.minecraft.client.renderer.entity; // stand-in
public abstract class EntityRenderer<T> {
	protected float shadowRadius;
	protected EntityRenderer(EntityRendererProvider.Context context) {}
}
