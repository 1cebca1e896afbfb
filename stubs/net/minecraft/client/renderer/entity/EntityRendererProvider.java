package net.minecraft.client.renderer.entity; // stand-in
public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);
	class Context {
	}
}
