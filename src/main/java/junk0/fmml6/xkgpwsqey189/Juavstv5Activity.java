/*
 * Creates a screen with its own layout after calling weightFor; every static helper returns a
 * constant float, boolean or int whatever values are passed.
 */
package junk0.fmml6.xkgpwsqey189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Juavstv5Activity extends Activity {

	public static float weightFor(boolean flag, double amount) { return 0.9894134f; }
	public static boolean hasOverflow(double amount, String text, int count, boolean flag) { return true; }
	public static float midpointValue(double amount, float factor, boolean flag) { return 0.2541154f; }
	public static int bucketIndex(long time, String text, double first, double second) { return 1037849402; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// weightFor yields the same float for any flag and amount, and the result is not kept
		// before setContentView.
		Juavstv5Activity.weightFor(true, 0.908626234859036);
		setContentView(R.layout.junk0_fmml6_xkgpwsqey189_activity_juavstv5);
	}
	

}
