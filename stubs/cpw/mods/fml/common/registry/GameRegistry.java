// Stands in for FML's GameRegistry: keeps each recipe, its output and its ingredients.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.ur;

public class GameRegistry {
	public static final Map<ur, List<Object>> recipes = new LinkedHashMap<ur, List<Object>>();

	public static void addRecipe(ur output, Object... pattern) {
		recipes.put(output, Arrays.asList(pattern));
	}

	public static void addShapelessRecipe(ur output, Object... ingredients) {
		recipes.put(output, Arrays.asList(ingredients));
	}
}
