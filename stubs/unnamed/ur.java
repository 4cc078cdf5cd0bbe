// Stands in for Minecraft's ItemStack.
package unnamed;

public class ur {
	public int a;
	private final up item;
	private final int damage;

	public ur(up item) {
		this(item, 1);
	}

	public ur(up item, int size) {
		this(item, size, 0);
	}

	public ur(up item, int size, int damage) {
		this.item = item;
		this.a = size;
		this.damage = damage;
	}

	public up b() {
		return item;
	}

	public int j() {
		return damage;
	}

	/**
	 * Uses the per-stack name, where Minecraft's uses the item's base name.
	 */
	public String toString() {
		return a + "x" + item.d(this) + "@" + damage;
	}
}
