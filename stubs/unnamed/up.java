// Stands in for Minecraft's Item.
package unnamed;

import java.util.List;

public class up {
	public static final up[] itemsList = new up[32000];
	public static final up j = new up(4).b("apple");
	public static final up o = new up(9).b("ingotIron");
	public static final up aC = new up(75).b("redstone");
	public static final up aK = new up(83).b("paper");
	public static final up aT = new up(92).b("yellowDust");
	public static final up aW = new up(95).b("dyePowder");
	public static final up bt = new up(118).b("glassBottle");

	public int ck = 64;
	public boolean hasSubtypes;
	public tj tab;
	public int iconIndex;
	private String name;

	/**
	 * Minecraft also prints a conflict notice when the slot is already taken; this stub overwrites
	 * it silently.
	 */
	public up(int id) {
		itemsList[256 + id] = this;
	}

	public up a(boolean subtypes) {
		hasSubtypes = subtypes;
		return this;
	}

	public up a(tj tab) {
		this.tab = tab;
		return this;
	}

	public up c(int icon) {
		iconIndex = icon;
		return this;
	}

	public up b(String name) {
		this.name = "item." + name;
		return this;
	}

	public String a() {
		return name;
	}

	public String d(ur stack) {
		return a();
	}

	public int b(int damage) {
		return iconIndex;
	}

	public String getTextureFile() {
		return "/gui/items.png";
	}

	public void a(int id, tj tab, List list) {
		list.add(new ur(this));
	}

	public ur a(ur stack, yc world, qx player) {
		return stack;
	}

	public ur b(ur stack, yc world, qx player) {
		return stack;
	}

	public int c_(ur stack) {
		return 0;
	}

	public vs b_(ur stack) {
		return vs.a;
	}

	public String toString() {
		return a();
	}
}
