/*
 * Calls baseWeight and ignores the double it returns before setting the layout. adjustPair does
 * nothing, and textOf and codeFor return fixed values whatever their parameters hold.
 */
package junk0.rotwx8.gxbvyxtusw15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsvougm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseWeight();
		setContentView(R.layout.junk0_rotwx8_gxbvyxtusw15_activity_rsvougm5);
	}

	public static void adjustPair(float temp, float g) {
	}

	public static double baseWeight() {
		return 0.48538630969774854d;
	}

	/**
	 * Neither the threshold flag nor x influences the string returned.
	 */
	public static String textOf(String text, boolean threshold, int x) {
		return "dvpbnrrref";
	}

	public static int codeFor(double y, float threshold, int v, boolean alpha) {
		return -132982799;
	}
}
