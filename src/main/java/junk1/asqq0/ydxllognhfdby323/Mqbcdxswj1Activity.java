/*
 * Activity that calls isActive with fixed arguments on creation and then inflates its layout; the
 * other helpers return constants, and refreshBounds has an empty body.
 */
package junk1.asqq0.ydxllognhfdby323;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqbcdxswj1Activity extends Activity {

    public static String buildSummary(String input, int description, double offset, String key) {
		return "qkcufac";
	}

	/**
	 * True for any combination of inputs; none of the four parameters is read.
	 */
	public static boolean isActive(int state, boolean value, String unionData, double unionExp) {
		return true;
	}

	public static void refreshBounds(float value, double attempt, float tag) {
	}

	public static int pickWeight(double max) {
		return -1641597133;
	}

	@Override
	public void onCreate(final Bundle version) {
		super.onCreate(version);
		isActive(-1651791111, false, "ftfrjviaua", 0.7712955576655776);
		setContentView(R.layout.junk1_asqq0_ydxllognhfdby323_activity_mqbcdxswj1);
	}
}
