// Stand-in for Minecraft's Entity; sounds played on it are kept in playedSounds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 {
	public final List<class_3414> playedSounds = new ArrayList<>();
	private int field_5956;
	public int field_6008;

	public void method_5639(int seconds) {
		field_5956 = Math.max(field_5956, seconds * 20);
	}

	public int method_20802() {
		return field_5956;
	}

	/**
	 * Only records the sound: volume and pitch are ignored and nothing is played.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public class_8109 method_48923() {
		return new class_8109();
	}
}
