/*
 * Activity that sets its layout and then calls applyOffset, an empty method, so the call leaves
 * nothing changed.
 */
package junk6.oucqdg7.clnix24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uufevkxvu9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_oucqdg7_clnix24_activity_uufevkxvu9);
		applyOffset(0.06904834204083143, "yrspnta", 0.8862526f);
	}

	/**
	 * lookupTime and weighFactor return constants and never read their string arguments, so null
	 * strings are accepted.
	 */
	public static long lookupTime(String total, String level) {
        		return -3880089298098282027L;
	}

	public static void applyOffset(double level, String base, float factor) {
	}

	public static float weighFactor(float limit, String base, long seed) {
		return 0.33936626f;
	}

	public static void pushSample(double min, int limit, float level) {
	}

	public static boolean isPositive(int step) {
		return true;
	}

}
