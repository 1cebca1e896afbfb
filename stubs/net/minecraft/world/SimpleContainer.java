package net.minecraft.world; // stand-in
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer extends ArrayList<ItemStack> {
	public SimpleContainer(int size) { super(Collections.nCopies(size, ItemStack.EMPTY)); }
	public ItemStack getItem(int slot) { return get(slot); }
	public void setItem(int slot, ItemStack stack) { set(slot, stack); setChanged(); }
	/**
	 * Notifies no listeners here, unlike Minecraft.
	 */
	public void setChanged() {}
}
