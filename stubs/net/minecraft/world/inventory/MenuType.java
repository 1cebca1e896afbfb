package net.minecraft.world.inventory; // stand-in
public record MenuType<T>(MenuSupplier<T> constructor) {
	public interface MenuSupplier<T> {
		T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data);
	}
}
