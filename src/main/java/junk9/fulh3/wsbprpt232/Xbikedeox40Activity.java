/*
 * Shows a fixed layout when the activity is created. It then calls checkFlag, which ignores both
 * arguments and always returns false.
 */
package junk9.fulh3.wsbprpt232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbikedeox40Activity extends Activity {
	/**
	 * Returns the same float for every seed and marker, because neither parameter is read.
	 */
	public static float computeScale(double seed, boolean marker) { return 0.9657425f; }
	public static boolean checkFlag(double seed, long stamp) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_xbikedeox40);
		// The call returns a constant and touches no state, so running it before or after
		// setContentView shows the same screen.
		checkFlag(0.34482866167018, -8990084417075686949L);
	}
}
