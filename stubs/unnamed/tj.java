// Stands in for Minecraft's CreativeTabs.
package unnamed;

public class tj {
	public static final tj h = new tj();
	public static final tj l = new tj();
}
