package net.minecraft.world.item; // stand-in
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int getMaxStackSize() { return properties.stacksTo; }
	public FoodProperties getFoodProperties() { return properties.food; }
	/**
	 * Always PASS here, even for food, which Minecraft starts eating.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.getItemInHand(hand)); }
	public record Properties(int stacksTo, FoodProperties food) {
		public Properties() { this(64, null); }
		public Properties stacksTo(int stacksTo) { return new Properties(stacksTo, food); }
		/**
		 * Rarity is dropped here, while Minecraft keeps it.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(FoodProperties food) { return new Properties(stacksTo, food); }
	}
}
