package net.minecraft.resources; // stand-in
public record ResourceLocation(String getNamespace, String getPath) {
	public String toString() { return getNamespace + ":" + getPath; }
}
