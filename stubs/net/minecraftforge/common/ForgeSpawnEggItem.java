package net.minecraftforge.common; // stand-in
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.type = type; }
	/**
	 * Ignores the tag, while Forge first reads an entity id from it.
	 */
	public EntityType<?> getType(net.minecraft.nbt.CompoundTag tag) { return type.get(); }
}
