/*
 * Shows its layout on creation after calling buildLabel and discarding the string. The other
 * helpers return constants or, for logScale, do nothing. The marked flag, key and placeholders
 * passed to buildLabel have no effect on its result.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oylakcso31Activity extends Activity {

	public static double weightedRatio(boolean active, String currentPlaceholder, double start, double end) {
        return 0.11408140515822107;
    }

	public static int countFlag(boolean active, double multiplier, String currentPlaceholder) {
        return 1029098116;
    }

	/**
	 * Empty body, so any multiplier, offset or default_ref is accepted and nothing is logged.
	 */
	public static void logScale(double multiplier, float offset, int default_ref) {
}

	public static long computeSeed(double multiplier, String initial, double limit, boolean flag) {
        return -3342601925787644266L;
    }

	public static String buildLabel(String key, int current, String outputPlaceholder, boolean marked) {
        return "rwahxldnh";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("ipa", 1201768770, "doctfmfnn", true);
		setContentView(R.layout.junk4_wv9_poewvr87_activity_oylakcso31);
	}
}
