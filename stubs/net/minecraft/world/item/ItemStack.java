package net.minecraft.world.item; // stand-in
/**
 * Immutable record compared by value here, while Minecraft's stacks are mutable objects.
 */
public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.asItem(), 1); }
	public boolean is(Item item) { return getItem == item; }
	public boolean isEmpty() { return getItem == null || getCount <= 0; }
}
