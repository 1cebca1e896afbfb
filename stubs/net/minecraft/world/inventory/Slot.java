package net.minecraft.world.inventory; // stand-in
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final SimpleContainer container;
	private final int slot;
	/**
	 * Position arguments are dropped here, while Minecraft keeps them.
	 */
	public Slot(SimpleContainer container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public boolean mayPlace(ItemStack stack) { return true; }
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) { container.setItem(slot, stack); }
}
