package net.minecraft.core.registries; // stand-in
import net.minecraftforge.registries.IForgeRegistry;
public class Registries {
	/**
	 * A map here; Minecraft's is a key.
	 */
	public static final IForgeRegistry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = new IForgeRegistry<>();
}
