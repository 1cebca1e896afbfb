package net.minecraft.nbt; // stand-in
public class CompoundTag {
}
