// Stands in for Minecraft's ItemFood.
package unnamed;

public class uk extends up {
	private final int heal;
	private final float saturation;

	/**
	 * Ignores wolvesMeat, which Minecraft's ItemFood keeps.
	 */
	public uk(int id, int heal, float saturation, boolean wolvesMeat) {
		super(id);
		this.heal = heal;
		this.saturation = saturation;
		a(tj.h);
	}

	public int g() {
		return heal;
	}

	public float h() {
		return saturation;
	}
}
