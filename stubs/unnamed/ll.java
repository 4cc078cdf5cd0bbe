// Stands in for Minecraft's Potion.
package unnamed;

public class ll {
	public static final ll g = new ll(5);
	public static final ll h = new ll(6);
	public static final ll l = new ll(10);

	public final int H;

	public ll(int id) {
		H = id;
	}
}
