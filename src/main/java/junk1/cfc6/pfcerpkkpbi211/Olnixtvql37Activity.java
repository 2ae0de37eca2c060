/*
 * Activity that calls computeAngle before inflating its layout; logMessage has an empty body, and
 * the other three helpers return constants for any input.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olnixtvql37Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(1562626374497953049L);
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_olnixtvql37);
	}

	public static float computeBias(int tag, boolean value) {
		return 0.40275335f;
	}
	public static float fetchRatio() {
		return 0.76232296f;
	}
	public static void logMessage(String text) {
	}
	/**
	 * The result does not depend on base.
	 */
	public static double computeAngle(long base) {
		return 0.5385747687215862;
	}
}
