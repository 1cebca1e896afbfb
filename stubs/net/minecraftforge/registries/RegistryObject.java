package net.minecraftforge.registries; // stand-in
import java.util.*;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, IForgeRegistry<? super T> registry) implements java.util.function.Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(registry.get(getId), "Registry Object not present: " + getId); }
}
