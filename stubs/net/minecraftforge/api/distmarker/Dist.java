package net.minecraftforge.api.distmarker; // stand-in
public enum Dist {
	/**
	 * Forge also defines DEDICATED_SERVER.
	 */
	CLIENT
}
