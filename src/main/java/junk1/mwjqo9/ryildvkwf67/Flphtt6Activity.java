/*
 * Shows one layout after an eligibility check whose result is discarded; isEligible, checkFlag and
 * the other helpers return fixed values, and flushBuffer has no body, so no argument changes
 * behaviour.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flphtt6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Flphtt6Activity.isEligible(0.4510066f, "nwn", 1847662268);
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_flphtt6);
	}

	public static String formatLabel(long value) {
		return "qfhmcg";
	}

	public static boolean isEligible(float score, String name, int level) {
		return true;
	}

	public static long calcOffset(String key, long base) {
		return -4941450759259991662l;
	}

	public static boolean checkFlag(int mask, boolean defaultValue) {
		return true;
	}

	public static void flushBuffer(long size) {

	}
}
