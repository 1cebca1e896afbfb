package net.minecraftforge.registries; // stand-in
import java.util.*;
public class IForgeRegistry<V> extends LinkedHashMap<net.minecraft.resources.ResourceLocation, V> {
}
