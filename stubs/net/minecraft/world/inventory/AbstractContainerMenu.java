package net.minecraft.world.inventory; // stand-in
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	/**
	 * Both arguments are ignored here, while Minecraft keeps the menu type and container id.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected void addSlot(Slot slot) { slots.add(slot); }
	public void removed(Player player) {}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	protected void clearContainer(Player player, net.minecraft.world.SimpleContainer container) {
		container.forEach(player.getInventory()::placeItemBackInInventory);
		Collections.fill(container, ItemStack.EMPTY);
	}
}
