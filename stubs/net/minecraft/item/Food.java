// Stand-in for Minecraft 1.16.5 (not served by any registry): what eating an item gives.
package net.minecraft.item;

public class Food {
	final int hunger;
	final float saturation;

	private Food(int hunger, float saturation) {
		this.hunger = hunger;
		this.saturation = saturation;
	}

	public static class Builder {
		private int hunger;
		private float saturation;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		// Always edible: the stand-in does not ask whether the eater is hungry.
		public Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation);
		}
	}
}
