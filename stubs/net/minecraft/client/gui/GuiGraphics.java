package net.minecraft.client.gui; // stand-in
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics extends ArrayList<ResourceLocation> {
	/**
	 * Only records the texture; nothing is drawn.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { add(texture); }
}
