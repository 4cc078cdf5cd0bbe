// Stands in for Forge's Property.
package net.minecraftforge.common;

public class Property {
	private final String value;

	Property(String value) {
		this.value = value;
	}

	public int getInt() {
		return Integer.parseInt(value);
	}
}
