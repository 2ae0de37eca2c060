/*
 * Activity that shows one fixed layout on creation and calls none of its static helpers, each of
 * which returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class BirchActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_bilnemqf16);
	}

	public static boolean fixedFlag(String text) {
		return false;
	}

	/**
	 * All four arguments are ignored, including a null text, so the same short string comes back
	 * on every call.
	 */
	public static String fixedLabel(long seed, double ratio, String text, int count) {
		return "oma";
	}

	public static long fixedSeed(double ratio, long seed) {
		return 7522800075855380914L;
	}

	public static long fixedStamp() {
		return -5651898341609863282L;
	}
}
