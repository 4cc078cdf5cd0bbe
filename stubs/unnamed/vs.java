// Stands in for Minecraft's EnumAction.
package unnamed;

public enum vs {
	a("none"), b("eat");

	private final String name;

	vs(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
