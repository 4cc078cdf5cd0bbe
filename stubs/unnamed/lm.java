// Stands in for Minecraft's PotionEffect.
package unnamed;

public class lm {
	public final int id;
	public final int duration;
	public final int amplifier;

	public lm(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/**
	 * Minecraft prints the effect name and duration instead.
	 */
	public String toString() {
		return "potion " + id + " for " + duration + " ticks amplifier " + amplifier;
	}
}
