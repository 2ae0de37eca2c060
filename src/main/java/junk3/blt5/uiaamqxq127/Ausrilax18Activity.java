/*
 * Shows a single fixed layout when created. The static helpers ignore their arguments and each
 * returns a constant or nothing, so they keep no state and need no call order.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ausrilax18Activity extends Activity {
	/**
	 * Always true, whatever the flag, amount or count.
	 */
	public static boolean isReady(boolean flag, long amount, int count) {
		return true;
	}
	public static double getRatio() {
		return 0.4301155152979109;
	}
	public static double getWeight() {
		return 0.9649997831542121;
	}
	public static void logEvent(String text, int count, double value, double secondValue) {
		return;
	}
	public static float computeScale(boolean flag, double value, double secondValue) {
		return 0.011680841F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, since Activity requires the super call in onCreate.
		super.onCreate(savedInstanceState);
		isReady(false, -9054485762124740103L, 1285207062);
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_ausrilax18);
	}
}
