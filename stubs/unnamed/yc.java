// Stands in for Minecraft's World.
package unnamed;

import java.util.Random;

public class yc {
	public final Random t = new Random();
	public boolean I;
	public String sound;

	public void a(qx player, String sound, float volume, float pitch) {
		this.sound = sound;
	}
}
