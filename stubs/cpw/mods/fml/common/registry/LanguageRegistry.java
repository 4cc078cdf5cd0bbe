// Stands in for FML's LanguageRegistry: display names under the keys that the game looks up.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.up;
import unnamed.ur;

public class LanguageRegistry {
	public static final Map<String, String> names = new HashMap<String, String>();

	public static void addName(Object itemOrStack, String name) {
		ur stack = itemOrStack instanceof ur ? (ur) itemOrStack : new ur((up) itemOrStack);
		names.put(stack.b().d(stack) + ".name", name);
	}
}
