package net.minecraft.client.gui.screens; // stand-in
import java.util.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * A repeat registration silently replaces here; Minecraft throws.
	 */
	public static <M, U> void register(MenuType<?> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }
	public static ScreenConstructor<AbstractContainerMenu, net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>> getConstructor(Object type) { return (ScreenConstructor) SCREENS.get(type); }
	public interface ScreenConstructor<T, U> {
		U create(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
