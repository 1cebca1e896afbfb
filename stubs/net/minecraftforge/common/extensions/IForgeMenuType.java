package net.minecraftforge.common.extensions; // stand-in
import net.minecraft.world.inventory.*;
public interface IForgeMenuType {
	static <T> MenuType<T> create(MenuType.MenuSupplier<T> factory) { return new MenuType<>(factory); }
}
