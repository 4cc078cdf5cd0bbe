// Stands in for FML's loader: creates a mod, fills its proxy for a side, runs its init methods, and shows what it added.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/**
 * Unlike FML's Loader, which finds mods itself, load takes one mod class and side from its caller
 * and calls its public PreInit and Init methods. main then prints every changed up.itemsList slot,
 * the recorded recipes, and each named field's item used once.
 */
public class Loader {
	public static Object load(Class<?> mod, Side side, File configDir) throws Exception {
		Object instance = mod.newInstance();
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		configDir.mkdirs();
		run(instance, Mod.PreInit.class, new FMLPreInitializationEvent(configDir, mod.getAnnotation(Mod.class).modid()));
		run(instance, Mod.Init.class, new FMLInitializationEvent());
		return instance;
	}

	private static void run(Object mod, Class<? extends Annotation> init, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(init)) {
				method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		up[] before = up.itemsList.clone();
		Class<?> mod = Class.forName(args[2]);
		load(mod, Side.valueOf(args[0].toUpperCase()), new File(args[1]));
		for (int i = 0; i < before.length; i++) {
			up item = up.itemsList[i];
			if (item != null && item != before[i]) {
				List<ur> stacks = new ArrayList<ur>();
				item.a(i, item.tab, stacks);
				for (ur stack : stacks) {
					String name = item.d(stack);
					System.out.println("item " + (i - 256) + " damage " + stack.j() + ": " + name + " \"" + LanguageRegistry.names.get(name + ".name")
							+ "\" icon " + item.b(stack.j()) + " on " + item.getTextureFile());
				}
			}
		}
		GameRegistry.recipes.forEach((output, ingredients) -> System.out.println("recipe " + output + " from " + ingredients));
		for (int i = 3; i < args.length; i++) {
			up item = (up) mod.getField(args[i]).get(null);
			ur stack = new ur(item, 2);
			yc world = new yc();
			qx player = new qx();
			item.a(stack, world, player);
			if (player.itemInUse != null) {
				item.b(stack, world, player);
			}
			System.out.println(args[i] + ": " + item.b_(stack) + " for " + player.itemInUseCount + " ticks, " + stack.a + " left, food " + player.foodStats.foodLevel
					+ ", saturation " + player.foodStats.saturation + ", sound " + world.sound + ", " + player.effects);
		}
	}
}
