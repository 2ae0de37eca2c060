/*
 * Shows a single layout when the activity starts. Its static helpers take any arguments and return
 * fixed constants without touching shared state.
 */
package junk0.qojfv1.dwtsysfla198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xduwbu6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires every activity's onCreate to call the superclass version, and it checks
		// this once onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qojfv1_dwtsysfla198_activity_xduwbu6);
		// Runs after the layout is set. The returned value is discarded, so moving this call
		// changes nothing.
		getBuildStamp();
	}

	public static long getSeedValue() {
		return -1963546709515464118L;
	}

	/**
	 * All four arguments are ignored, so null or empty strings are accepted.
	 */
	public static double computeScore(String header, String message, double baseScore, double multiplier) {
		return 0.5605308525340142;
	}

	public static long getBuildStamp() {
		return -7928475610974310512L;
	}

}
