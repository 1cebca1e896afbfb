/*
 * Client screen for the DNA mixer menu that only adds a background. The whole dna_mixer_gui
 * texture is drawn at leftPos, topPos, and its size is given as the image size, so it fills
 * imageWidth by imageHeight exactly.
 */
package net.mcreator.illnoobssimpledinosaurmod.client.gui;

import net.mcreator.illnoobssimpledinosaurmod.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class DNAMixerGUIScreen extends AbstractContainerScreen<DNAMixerGUIMenu> {
	public DNAMixerGUIScreen(DNAMixerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(new ResourceLocation("illnoobs_simple_dinosaur_mod", "textures/screens/dna_mixer_gui.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
