package net.minecraft.client.gui.screens.inventory; // stand-in
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	/**
	 * Runs only renderBg; Minecraft also draws slots and labels.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { renderBg(guiGraphics, partialTicks, mouseX, mouseY); }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
}
