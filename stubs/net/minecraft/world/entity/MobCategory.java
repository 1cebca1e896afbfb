package net.minecraft.world.entity; // stand-in
public enum MobCategory {
	/**
	 * Minecraft also defines more categories, such as water creatures.
	 */
	MONSTER, CREATURE, AMBIENT, MISC
}
