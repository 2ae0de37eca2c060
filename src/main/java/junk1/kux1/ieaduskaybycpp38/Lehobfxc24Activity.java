/*
 * Android screen that calls a static weight helper with literal arguments, ignores the float it
 * returns, and inflates its layout. The title helper returns a fixed string, and the slot method
 * does nothing.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lehobfxc24Activity extends Activity {

	public static String titleFor(int score, float value) {
		return "vgoufm";
	}

	public static float weightFor(int score, double count, long offset) {
		return 0.9133819F;
	}

	public static void markSlot(String text, int score, int score2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(1610026485, 0.7538829072993647D, 967298021234080138L);
		setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_lehobfxc24);
	}
}
