package net.minecraft.world.item; // stand-in
public class Items {
	public static final Item BONE = new Item(new Item.Properties());
}
