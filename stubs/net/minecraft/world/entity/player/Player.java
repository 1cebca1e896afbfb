package net.minecraft.world.entity.player; // stand-in
import net.minecraft.world.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public void openMenu(SimpleMenuProvider provider) { containerMenu = provider.menuConstructor().createMenu(1, inventory, this); }
	/**
	 * Ignores the hand and gives slot 0, unlike Minecraft's selected or offhand item.
	 */
	public net.minecraft.world.item.ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(0); }
}
