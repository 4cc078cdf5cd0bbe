// Stands in for Minecraft's EntityPlayer, with its FoodStats.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class qx {
	public final FoodStats foodStats = new FoodStats();
	public final List<lm> effects = new ArrayList<lm>();
	public ur itemInUse;
	public int itemInUseCount;

	public static class FoodStats {
		public int foodLevel = 20;
		public float saturation = 5.0F;

		public void a(uk food) {
			foodLevel = Math.min(foodLevel + food.g(), 20);
			saturation = Math.min(saturation + food.g() * food.h() * 2.0F, foodLevel);
		}
	}

	public FoodStats cc() {
		return foodStats;
	}

	/**
	 * Skips Minecraft's refusal when the player's capabilities disable damage.
	 */
	public boolean g(boolean always) {
		return always || foodStats.foodLevel < 20;
	}

	public void a(ur stack, int ticks) {
		itemInUse = stack;
		itemInUseCount = ticks;
	}

	public void d(lm effect) {
		effects.add(effect);
	}
}
