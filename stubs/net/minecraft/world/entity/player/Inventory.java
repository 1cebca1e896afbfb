package net.minecraft.world.entity.player; // stand-in
import net.minecraft.world.item.ItemStack;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public Inventory() { super(36); }
	/**
	 * Fills the first empty slot only, never merging stacks.
	 */
	public void placeItemBackInInventory(ItemStack stack) { setItem(indexOf(ItemStack.EMPTY), stack); }
}
