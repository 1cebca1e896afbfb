package net.minecraft.world; // stand-in
public enum InteractionHand {
	/**
	 * Lacks Minecraft's OFF_HAND.
	 */
	MAIN_HAND
}
