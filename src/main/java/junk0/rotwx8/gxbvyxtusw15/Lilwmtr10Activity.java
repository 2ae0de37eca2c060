/*
 * onCreate calls stringFor, discards the returned string, then sets the layout. Every static
 * helper returns one fixed value (a long, a string, two ints or a boolean) and ignores its
 * arguments.
 */
package junk0.rotwx8.gxbvyxtusw15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lilwmtr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stringFor(false, 0.83118606f);
		setContentView(R.layout.junk0_rotwx8_gxbvyxtusw15_activity_lilwmtr10);
	}

	public static long deriveMark(String text, float s2, double limit) {
		return 350000914036673465L;
	}

	public static String stringFor(boolean val, float aa) {
		return "woj";
	}

	public static int cellCount() {
		return 1440984765;
	}

	public static int bucketSize() {
		return -1596784226;
	}

	/**
	 * Returns true for any key, including null or an empty string.
	 */
	public static boolean isAllowed(String key) {
		return true;
	}
}
