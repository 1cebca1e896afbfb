package net.minecraft.network; // stand-in
public class FriendlyByteBuf {
}
