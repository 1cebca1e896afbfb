package net.minecraft.world.food; // stand-in
public class FoodProperties {
	protected int nutrition;
	protected boolean meat;
	public int getNutrition() { return nutrition; }
	public boolean isMeat() { return meat; }
	public static class Builder extends FoodProperties {
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		/**
		 * Saturation is dropped here, unlike Minecraft, which stores it.
		 */
		public Builder saturationMod(float saturationModifier) { return this; }
		public Builder meat() { meat = true; return this; }
		public FoodProperties build() { return this; }
	}
}
