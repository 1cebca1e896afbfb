package net.minecraft.world; // stand-in
public record SimpleMenuProvider(net.minecraft.world.inventory.MenuConstructor menuConstructor, net.minecraft.network.chat.Component getDisplayName) {
}
