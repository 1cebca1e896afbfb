package net.minecraftforge.network; // stand-in
public class PlayMessages {
	public static class SpawnEntity {
	}
}
