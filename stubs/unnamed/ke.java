// Stands in for Minecraft's MathHelper.
package unnamed;

public class ke {
	public static int a(int value, int min, int max) {
		return value < min ? min : value > max ? max : value;
	}
}
