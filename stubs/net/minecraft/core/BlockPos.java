package net.minecraft.core; // stand-in
public class BlockPos {
}
